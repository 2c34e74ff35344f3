/*
 * Shows one layout when the activity is created, then calls weightFactor and discards its result.
 * Each static helper ignores its arguments and returns a fixed literal, so the order of calls does
 * not matter.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buhpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_buhpd0);
        // This runs after setContentView. weightFactor reads no state and changes none, so moving
        // this call leaves the screen unchanged.
        weightFactor(false);
    }

    public static float scaleValue(float value, float scale, int count, double ratio) {
        return 0.52370346f;
    }

    public static float offsetRatio(long offset) {
        return 0.42090416f;
    }

    public static double weightFactor(boolean flag) {
        return 0.7984572386348935;
    }
}
