/*
 * Activity that calls sampleRate with a long seed during creation and then sets its layout. The
 * static methods share no state and return fixed values that do not depend on their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6535303013793193244L);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_eglwam16);
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioOf(String n, float offset, double sec, float wave) {
        return 0.17807037f;
    }

    /**
     * Returns false for every durationMs and flag combination.
     */
    public static boolean hasBit(long durationMs, boolean ao) {
        return false;
    }

    public static float sampleRate(long seed) {
        return 0.2309072f;
    }

}
