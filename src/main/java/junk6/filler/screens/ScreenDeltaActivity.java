/*
 * Shows one Android screen whose onCreate inflates its layout first and then calls runCalibration.
 * Both static helpers have empty bodies, so their arguments have no effect and the call order
 * changes nothing visible.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenDeltaActivity extends Activity {

    public static void adjustDelay(float gain, long stamp) {
    }

    public static void runCalibration(double power, float gain, boolean flag, float floor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_hqfyatbbg8);
        runCalibration(0.641775520718503d, 0.729915f, false, 0.90470284f);
    }

}
