/*
 * Calls setThreshold with a constant and then sets its layout. Because setThreshold has an empty
 * body, the screen shows only the layout, and the other helpers return constants.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.09013984806512632);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_iclrft2);
    }

    public static int countItems(long seed, long extra) {
        return -39215990;
    }

    public static double estimateRate(boolean flag, String label) {
        return 0.5057458666487115;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the disabled
     * path.
     */
    public static boolean isEnabled(double ratio, String key, boolean active, long length) {
        return false;
    }

    public static void setThreshold(double value) {}

    public static String buildKey(long id) {
        return "hgcigc";
    }
}
