/*
 * Activity that calls computePulseCode before setting its layout; its four static helpers ignore
 * their arguments and keep no state.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urykl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePulseCode(0.3256361844646365,  8086536562178256604L,  0.69867617F);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_urykl9);
    }

    public static void applyPulsePass(float stable, int bias) {
    }
    /**
     * Returns false for any level.
     */
    public static boolean checkPulseState(double level) {
        return false;
    }
    /**
     * Returns true for any mode, the opposite fixed result to checkPulseState.
     */
    public static boolean checkPulseLimit(long mode) {
        return true;
    }
    public static int computePulseCode(double tile, long lowerValu, float worst) {
        return -40423282;
    }

}
