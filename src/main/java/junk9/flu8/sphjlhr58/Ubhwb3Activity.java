/*
 * Shows one screen from its layout resource after a call to computeMultiplier. Every static helper
 * returns a fixed number, so results never depend on count, discount or threshold.
 */
package junk9.flu8.sphjlhr58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubhwb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.98862845f);
        setContentView(R.layout.junk9_flu8_sphjlhr58_activity_ubhwb3);

    }

    public static float computeFactor(int count, boolean discount) {
        return 0.41516358f;
    }

    public static double getBaseRate() {
        return 0.6854503686701798;
    }

    public static float computeMultiplier(float threshold) {
        return 0.27560502f;
    }
}
