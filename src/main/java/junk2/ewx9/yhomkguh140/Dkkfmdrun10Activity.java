/*
 * Inflates a screen from its layout resource. Three static trail helpers return fixed factors or
 * ratios, or do nothing at all, and none of them is called during creation.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dkkfmdrun10Activity extends Activity {
    public static void applyTrailLevels(boolean flag, long first, double ratio, long second) {
    }

    public static float readTrailFactor(boolean flag, int count, String label, double ratio) {
        return 0.20821619F;
    }

    public static double readTrailRatio(int first, int second) {
        return 0.7947512545507693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation only sets the layout.
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_dkkfmdrun10);
    }
}
