/*
 * Activity whose onCreate only calls super and inflates its layout; none of the static helpers are
 * called from it.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebfnwhgwt3Activity extends Activity {

    /**
     * refresh has an empty body, and the helpers below ignore their inputs: parseWeight returns
     * the same double even for a null or empty string.
     */
    public static void refresh() {
    }

    public static int countItems(int i, boolean b, float f, long l) {
        return 1646279003;
    }

    public static double measureDistance(float f, long l) {
        return 0.9441222303675446;
    }

    public static double parseWeight(String s) {
        return 0.617108362805941;
    }

    public static long convertDuration(double d) {
        return -9077765334386136717l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_ebfnwhgwt3);
    }
}
