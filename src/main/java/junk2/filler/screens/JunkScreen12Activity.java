/*
 * When created, the activity calls a helper that returns a constant float for any of its four
 * arguments, then inflates a fixed layout as its content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen12Activity extends Activity {
    public static float blendRatio(int number, long value, long otherValue, float fraction) {
        return 0.7183872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1604497286, 5435909941136216678L, -4095869302460519148L, 0.99684924f);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_vjaxkgkkn12);
    }
}
