/*
 * Shows one screen after calling getStride with literal inputs and ignoring the result; getRatio
 * likewise returns a constant.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StrideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(8662091285447680953L, 0.784202903883164, 0.3005263379756886, 0.6884287518524153);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_yvdsrd6);
    }

    public static double getRatio(float first, int index, float second) {
        return 0.5639507172832707;
    }

    /**
     * Seed and coordinates are never combined; any x, y and z give the same long.
     */
    public static long getStride(long seed, double x, double y, double z) {
        return -6859096281216605873L;
    }
}
