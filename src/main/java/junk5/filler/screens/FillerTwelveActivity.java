/*
 * Shows one layout after calling readTitle, and all helpers return literals, so the strings and
 * numbers they produce are the same on every call and do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_glquegkg12);
    }

    public static int computeCode(double first, double second, String text) {
        return -1914119040;
    }

    public static String readTitle() {
        return "eawnge";
    }

    /**
     * Ignores size, text, count and flag, so a null text is never dereferenced.
     */
    public static String formatLabel(float size, String text, int count, boolean flag) {
        return "idbdxcuwt";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeWidth(boolean flag) {
        return 0.2358455870536219;
    }
}
