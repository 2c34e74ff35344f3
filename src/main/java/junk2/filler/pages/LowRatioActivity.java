/*
 * Activity that calls getRatioLow before setting its layout and keeps nothing it returns.
 * getRatioLow and getRatioHigh return fixed floats, the low one below the high one, and
 * recordRatio has an empty body.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LowRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioLow();
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_nuwaxk3);
    }

    public static float getRatioLow() {
        return 0.92051536f;
    }

    public static float getRatioHigh() {
        return 0.9601679f;
    }

    public static void recordRatio(double ratio, String label, long stamp) {
    }

}
