/*
 * Inflates its layout straight after the superclass setup, with no helper call in between; the
 * three static helpers ignore their arguments, so a null themeId or any number yields the same
 * constant.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “cmpqj5” screen.
 */
public class Cmpqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_cmpqj5);
    }

    public static String formatWindow(String themeId, double freshnessFactor, float safeRate) {
        return "eaxqllqbsm";
    }

    public static String labelId(int adjustValue) {
        return "soraenn";
    }

    public static double ratioDigest(boolean invert, boolean highFlag, int sampleAmount) {
        return 0.8917557416014621d;
    }
}
