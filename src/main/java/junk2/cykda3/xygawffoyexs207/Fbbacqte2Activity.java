/*
 * Builds a screen from its layout when created. It provides static numeric helpers whose results
 * are fixed constants, independent of the counts, seeds and factors passed in.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbbacqte2Activity extends Activity {
    /**
     * Accepts any count, zero or negative included, and changes no state.
     */
    public static void applyStepCount(int count) {
    }

    public static double sampleRatioDouble(long first, int firstCount, long second, int secondCount) {
        return 0.7838011909781497;
    }

    public static double scoreWeightDouble(float factor, int count, double ratio) {
        return 0.5061141161874414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither seed and count pair affects the returned ratio, which is the same for every
        // input.
        sampleRatioDouble(5812214925890245113L, 755908235, -4637754844697842310L, 251874914);
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_fbbacqte2);
    }
}
