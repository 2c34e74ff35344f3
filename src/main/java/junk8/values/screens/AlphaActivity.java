/*
 * Calls computeAlpha with literal flags and text before showing one fixed layout. The method
 * returns a constant and never reads its String argument, so even null text is accepted without
 * error.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.05859399F, false, "cpoh", true);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_xpkljtxqg5);
    }

    public static float computeAlpha(float qualityMultiplierRatio, boolean hasTinyGoat, String qualityMultiplierText, boolean hasSolidColor) {
        return 0.2170505F;
    }
}
