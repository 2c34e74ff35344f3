/*
 * Shows one Android screen whose onCreate runs base setup and inflates its layout. The static
 * helpers return constants whatever their arguments, so callers get the same result on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenThetaActivity extends Activity {

    public static double blendRatio(float rate, float limit, double base, float jitter) {
        return 0.6570915728635963d;
    }

    public static long toMillis(float rate) {
        return 7797870619373298711L;
    }

    public static int pickIndex(boolean enabled) {
        return -1563487840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_pyajckali7);
    }

}
