/*
 * Only sets a layout on creation. Its five static helpers each return a fixed value, ignoring
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_sbsiik3);


    }

    public static String titleFor(long first, long second) {
        return "drat";
    }

    public static float weightOf(long number, float first, float second, int value) {
        return 0.8352445F;
    }

    public static String wrapText(String text, boolean first, boolean second) {
        return "vsivnqxpsd";
    }

    /**
     * The result is the same negative int for any number and pair of ints, so a caller expecting a
     * non-negative rank gets a value below zero.
     */
    public static int rankOf(long number, int first, int second) {
        return -1077484579;
    }

    public static String formatRatio(double ratio) {
        return "lyexqcdqci";
    }
}
