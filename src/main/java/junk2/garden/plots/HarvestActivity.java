/*
 * Shows one layout screen; onCreate first calls computeHarvestId, whose long result is a fixed
 * literal independent of its double, two float and int arguments, then inflates the view.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HarvestActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHarvestId(0.44519414956325576, 0.6322011F, 0.121620834F, -130874001);

    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_ovvvkjxy2);
                    }

    public static long computeHarvestId(double value, float first, float second, int count){
        return 1520387176493894101L;
    }

}
