/*
 * A screen that computes a yield estimate, discards it and then sets its layout; the three static
 * helpers return constants and read none of their arguments.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class YieldEstimateActivity extends Activity {

    /**
     * The same estimate comes back for any acreage, density and region.
     */
    public static double estimateYield(float acres, double density, long region) { return 0.7823158677991499; }

    public static double calcDepth(boolean shallow, boolean cover, String crop, boolean hydro) { return 0.515033789176149; }

    /**
     * Returns true for every combination, so a caller can never use it to skip watering.
     */
    public static boolean shouldWater(boolean dry, boolean recent, double humidity) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.3775667F, 0.6031591752621562, 811613222156315782L);
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_jwpbbqf0);
    }
}
