/*
 * Activity that calls computeSweepRatio with two literal longs before setting its layout;
 * computeSweepRatio returns one fixed float for any pair.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkoaav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSweepRatio(-3518250995526466448L,  1361564724680665890L);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_nkoaav13);
    }

    public static float computeSweepRatio(long offsetSum, long beamFactor) {
        return 0.83016735F;
    }

}
