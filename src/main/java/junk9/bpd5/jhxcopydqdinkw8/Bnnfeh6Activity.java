/*
 * Activity that calls computeAnchorSeed with two literal floats before setting its layout;
 * computeAnchorSeed returns the same long for any scale and offset.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bnnfeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorSeed(0.94285285F,  0.9741312F);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_bnnfeh6);
    }

    public static long computeAnchorSeed(float scale, float offset) {
        return 5676426373119899088L;
    }

}
