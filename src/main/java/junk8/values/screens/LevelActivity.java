/*
 * Displays one fixed layout on creation, after calling computeLevel with literal arguments whose
 * result is not kept. The static helpers hold no state and each returns a constant regardless of
 * its inputs, so the order in which they are called never matters.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, and Android throws if a subclass skips
        // this super call.
        super.onCreate(savedInstanceState);

        computeLevel(0.02132982F, true, 0.2804532F, 0.9687224F);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_cbobwpyuq7);
    }

    public static float computeRatio(long input, boolean enabled, boolean flag, int multiplier) {
        return 0.8328324F;
    }

    public static long computeSeed(double countMultiplierNumber, double qualityMultiplierNumber, int index) {
        return 862856051734242232L;
    }

    public static int computeCount(float countMultiplierRatio, double qualityMultiplierRatio, float sharedMultiplierRatio) {
        return 753593859;
    }

    public static double computeLevel(float input, boolean hasTinyGoat, float countMultiplierRatio, float qualityMultiplierRatio) {
        return 0.9843397924366195;
    }

    public static String labelFor(boolean enabled) {
        return "kapmgxnd";
    }
}
