/*
 * Activity whose onCreate calls calculateOffset and then sets its layout; the static helpers are
 * constant functions that read none of their parameters, so their results never vary with input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("jfgwyodnw", "wgxft", 1200972958, 0.07896745f);
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_nlvrg1);
    }

    /**
     * Always false, whatever y, m and f hold.
     */
    public static boolean isReady(long y, long m, double f) {
        return false;
    }

    public static int resolveLevel(boolean longitude, String latitude, boolean item, float target) {
        return 1609569275;
    }

    public static double getRatio() {
        return 0.6278936782550818d;
    }

    public static int calculateOffset(String items, String index, int limit, float ratio) {
        return 2099947131;
    }
}
