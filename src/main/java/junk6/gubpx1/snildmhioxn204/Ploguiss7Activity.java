/*
 * An activity that calls blendColor before inflating its layout. Each helper returns one fixed
 * value and keeps no state, so results do not depend on call order.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ploguiss7Activity extends Activity {

    public static String formatCode(int index, long seed) {
        return "pptik";
    }

    public static double measureInterval(long start, long end) {
        return 0.44040940142591256D;
    }

    /**
     * The colour channels and alpha are not read. For example, the call in onCreate gets the same
     * double that any other call would.
     */
    public static double blendColor(float red, float green, float blue, int alpha) {
        return 0.8010728441309579D;
    }

    public static float scoreText(String text, double ratio, String label) {
        return 0.106030345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.8048329F, 0.4759137F, 0.9037165F, 1149062077);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_ploguiss7);
    }
}
