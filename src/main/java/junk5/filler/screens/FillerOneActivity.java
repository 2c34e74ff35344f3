/*
 * Displays one layout: onCreate calls the superclass first, calls computeIndex, then sets the
 * content view, and every static helper returns a fixed literal that does not depend on its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.7766441F);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_cfrbjq1);
    }

    public static long computeHash(String text) {
        return -8356856042875997895L;
    }

    public static int computeIndex(float value) {
        return 1979631342;
    }

    /**
     * Returns true for any pair of floats, including NaN inputs, because neither parameter is
     * read.
     */
    public static boolean isInRange(float first, float second) {
        return true;
    }

    public static long computeStamp(boolean flag, long time) {
        return 4916906651675056491L;
    }

    public static double computeMix(long seed, boolean flag, double weight) {
        return 0.46760956606654214;
    }
}
