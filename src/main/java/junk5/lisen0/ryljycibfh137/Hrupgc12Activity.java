/*
 * Activity that inflates its layout in onCreate and then calls computeRatioF with a literal count
 * and ratio.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrupgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_hrupgc12);
        computeRatioF(1052814996, 0.14689118675421953);
    }
    public static float computeRatioF(int count, double ratio) {
        return 0.3093207f;
    }
    /**
     * Returns the same string for any inputs, including a NaN ratio or scale.
     */
    public static String buildName(float scale, boolean enabled, double ratio, float offset) { return "clejarr";
    }
}
