/*
 * Calls getOpacity, which returns a constant that is ignored, then inflates its layout; the
 * opacity is never applied to any view.
 */
package junk8.hx5.aerpldvlgj230;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okkswrr1Activity extends Activity {
    public static double getOpacity() {
        return 0.3344198086900556d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk8_hx5_aerpldvlgj230_activity_okkswrr1);
    }
}
