/*
 * Shows one fixed layout and then calls computeIndex with literal values, ignoring its result.
 * computeIndex and computeDuration each return a negative constant regardless of seed, ratio or
 * probability, and they share no state.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_vpfypdy3);
        computeIndex(0.9895600718413625, -5164096936372324839L);
    }

    public static long computeDuration(long sharedMultiplierInstance, float probability) {
        return -5166713729343357539L;
    }

    public static int computeIndex(double qualityMultiplierRatio, long seed) {
        return -1737163475;
    }
}
