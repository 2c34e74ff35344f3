/*
 * Shows one screen from a layout resource. onCreate first calls a static helper that returns a
 * constant float, which is ignored, and computeDuration likewise returns a fixed long for any
 * input.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exuko1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.5982656694776421D);
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_exuko1);

    }

    public static long computeDuration(double value, boolean flag, float ratio) {
        return 3128065716997079477L;
    }

    public static float computeWeightFactor(double value) {
		return 0.13091886F;
    }

}
