/*
 * Activity that sets its layout and then calls computeGlowRatio, which returns the same float
 * whatever long, flag and float it receives.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqobqrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_qqobqrt5);
        computeGlowRatio(-6953858445790150310L,  true,  0.78192306F);
    }

    public static float computeGlowRatio(long absorbSequence, boolean expectedBias, float avgImpact) {
        return 0.23262674F;
    }

}
