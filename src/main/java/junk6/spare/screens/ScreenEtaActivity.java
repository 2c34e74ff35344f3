/*
 * Shows one Android screen whose onCreate does base setup and inflates its layout. mapOffset and
 * baseGain return constants and read none of their arguments, so null strings are accepted.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenEtaActivity extends Activity {

    public static long mapOffset(double seed, long extras, String sorry) {
        return 9007325809208658979L;
    }

    public static float baseGain() {
        return 0.5114816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_iurjqvth5);
    }

}
