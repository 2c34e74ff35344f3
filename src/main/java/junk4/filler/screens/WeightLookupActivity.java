/*
 * Android screen that calls weightFor with fixed arguments before inflating its layout.
 * computeScore, weightFor and defaultLabel are independent static methods that ignore their inputs
 * and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightLookupActivity extends Activity {
    public static double computeScore(long offset, int level, float weight, String key) {
        return 0.9565009268578891;
    }

    public static float weightFor(boolean enabled, String key) {
        return 0.5984173f;
    }

    public static String defaultLabel() {
        return "kqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "ocfiweecln");
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_owsevwafa0);
    }
}
