/*
 * Inflates its screen layout in onCreate after calling imageScale and ignoring the double; the
 * four image helpers return constants and read none of their parameters.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xybxylgb0Activity extends Activity {
    public static double imageScale(int threshold) {
        return 0.05965888940757824;
    }

    public static long imageStamp(double bias, boolean ready) {
        return -2532886682958884865L;
    }

    /**
     * Reports true for every input, even when debug is false and total is zero.
     */
    public static boolean isImageVisible(double threshold, boolean debug, long total, float mode) {
        return true;
    }

    public static String imageCaption(long salt, String tag, double factor, int limit) {
        return "xxplml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageScale(498431423);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_xybxylgb0);
    }
}
