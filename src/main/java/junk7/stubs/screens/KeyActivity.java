/*
 * Shows one fixed layout; onCreate inflates it and then calls buildKey, and each static helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

    public static void runNothing() {
    }

    public static int selectValue(boolean enabled, int count) {
        return -1690535394;
    }

    public static double measureWeight(String name, float weight, double scale) {
        return 0.2065267437874918d;
    }

    public static long buildKey(int count, String name) {
        return -4281124016409914023L;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_fnivsefk3);
        // buildKey runs after setContentView here, but it touches no view or state, so the order
        // does not matter.
        buildKey(-843621902, "dwvsdwytc");
     }

}
