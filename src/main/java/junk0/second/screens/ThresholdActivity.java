/*
 * Activity that calls getThreshold before setting its layout; getThreshold ignores depth and scale
 * and always returns the same float, so a null depth is accepted.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("rwbiaq", 0.03602044898282164d);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_davlfaxc3);
    }

    public static float getThreshold(String depth, double scale) {
        return 0.745707f;
    }

}
