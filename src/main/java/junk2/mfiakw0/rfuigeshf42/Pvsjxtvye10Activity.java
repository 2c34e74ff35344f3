/*
 * Activity that calls validateInput during onCreate and then sets its layout; its three static
 * helpers return constants without reading their inputs.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pvsjxtvye10Activity extends Activity {

    /**
     * Always false, whatever the two flags and the string hold.
     */
    public static boolean validateInput(boolean b, boolean b2, String s) {
        return false;
    }

    public static long deriveSeed(double d, long l, boolean b) {
        return 2529936134177735444l;
    }

    public static float readRatio() {
        return 0.46707934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, false, "qnybq");
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_pvsjxtvye10);
    }
}
