/*
 * Calls rotationAngle before setting a fixed layout. Both helpers return constants, ignore their
 * arguments and keep no state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RotationActivity extends Activity {
    public static double rotationAngle(final float x, final float y) {
        return 0.9213885210561902;
    }

    /**
     * Returns a float, the same value for any x, y and z.
     */
    public static float orientationLabel(final String x, final String y, final int z) {
        return 0.53858757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.79690135f,0.3407104f);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_rvmbs17);

    }
}
