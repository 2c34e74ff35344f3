/*
 * Shows one Android screen: onCreate calls countSteps, which returns a fixed int for any power,
 * then inflates its layout. energyRatio likewise returns a constant whatever the flag.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenPiActivity extends Activity {

    public static double energyRatio(boolean flagCancel) {
        return 0.5141022374821518d;
    }

    public static int countSteps(float power) {
        return 1316825123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7472563f);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_mvmkowp9);
    }

}
