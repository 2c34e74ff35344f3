/*
 * Activity that calls applyDriftPass before setting its layout; applyDriftPass has an empty body,
 * and computeDriftRatio returns a constant.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dcfxkrmca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDriftPass(0.40042508F,  -1001432674944912173L);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_dcfxkrmca7);
    }

    /**
     * The result is independent of mode, driftRatio and pathValue.
     */
    public static double computeDriftRatio(long mode, long driftRatio, double pathValue) {
        return 0.1265590441625366;
    }
    public static void applyDriftPass(float degree, long speed) {
    }

}
