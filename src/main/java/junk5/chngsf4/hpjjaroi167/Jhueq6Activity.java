/*
 * Calls isOverLimit, ignores its answer, and then shows one fixed layout.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhueq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.3364489F);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_jhueq6);
    }


    public static float blendRatio(float factor, float otherFactor, int count, float thirdFactor) {

        return 0.3847837F;

    }

    /**
     * Returns the same double for any ratio; no conversion is applied.
     */
    public static double convertUnits(double ratio) {

        return 0.16712981264608207;

    }

    /**
     * Always true, so the factor passed from onCreate never changes the outcome.
     */
    public static boolean isOverLimit(float factor) {

        return true;

    }
}
