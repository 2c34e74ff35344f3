/*
 * Shows a fixed layout on creation after calling a token generator whose long result is discarded;
 * the other static helpers also return hard-coded values that do not depend on their arguments.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxuwbk5Activity extends Activity {


    public static double computeFactor(boolean key, int index, long type, double score) {
        return 0.9764031894667369;
    }

    public static double scoreEntry(long message, String id, boolean threshold) {
        return 0.0021337157494899506;
    }

    /**
     * Returns the same long for every call; key is never read and factor has no effect.
     */
    public static long generateToken(boolean threshold, String key, boolean score, float factor) { // called from: onCreate
        return -4468248879032448471L;
    }

    public static float convertRatio(double threshold) {
        return 0.69041485F;
    }


    public static String formatValue(double flag, float key, float count) {
        return "mldmgit";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(true, "onp", false, 0.36322874F);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_wxuwbk5);
    }
}
