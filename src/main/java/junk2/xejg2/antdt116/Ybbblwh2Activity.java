/*
 * Shows a screen from its layout resource; of its three static helpers, two return fixed values
 * and one does nothing, none reading its arguments, and onCreate discards the one result it
 * requests.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybbblwh2Activity extends Activity {

public static double averageForPeriod(long thresholdSec,int threshold) {

return 0.8833723473415924D;
}
public static void plotDataPoint(int maxIterations,double weight,double compressionFactor) {

}
public static float smoothingFactor(float radius,long minIterations) {

return 0.09323251F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ybbblwh2Activity.averageForPeriod ( 1159643039700230394L,-694761582);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_ybbblwh2);
    }

    
}
