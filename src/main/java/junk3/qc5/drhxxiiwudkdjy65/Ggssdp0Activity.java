/*
 * Checks readiness and then inflates the layout. The readiness check always answers true, and its
 * result decides nothing.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ggssdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_ggssdp0);
    }

    /**
     * Returns the same long for any double and string. A null string is accepted, since the
     * parameter is never read.
     */
    public static long hashTag(double firstParam, String secondParam) {
        return -8572044943863012004L;
    }
    public static boolean isReady() {
        return true;
    }

    public static float rateOf(double firstParam, String secondParam, int thirdParam, float fourthParam) {
        return 0.3570031f;
    }

    public static String nameFor(boolean firstParam, int secondParam) {
        return "tbyvnp";
    }
}
