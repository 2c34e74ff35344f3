/*
 * Sets a fixed layout when the activity is created; every static helper returns the same constant
 * or does nothing, whatever its arguments.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbfyxrhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state before the layout is set.
        applyConfig(-8165388927718067486L, 1917724151, 3.3577478E-1f);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_cbfyxrhp12);
    }

    public static double computeRatio(boolean enabled, double x, double y, boolean active) {
        return 0.4368208246253037;
    }

    public static double computeScore(boolean enabled, String label, double value) {
        return 0.3058561281546316;
    }

    public static void applyConfig(long id, int mode, float value) {
    }
    public static String readLabel() {
        return "rfjhdxc";
    }
}
