/*
 * Shows one screen: onCreate calls pickShade, discards the int, then sets the layout.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickShade(0.54630077f);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_cocdiqo6);
    }

    /**
     * Every weight picks the same shade, including out-of-range values and NaN.
     */
    public static int pickShade(float weight) {
        return -1407389904;
    }
}
