/*
 * Shows one Android screen: onCreate calls readThreshold, which returns one fixed float for any
 * flag or count, then inflates its layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenMuActivity extends Activity {

    public static float readThreshold(boolean enabled, long dots) {
        return 0.32630444f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readThreshold(false,-8616590014116732775L);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_kgsmutbb7);
    }

}
