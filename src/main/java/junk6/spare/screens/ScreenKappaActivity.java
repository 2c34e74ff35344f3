/*
 * Shows one Android screen: onCreate calls blendFlags before inflating its layout. The helpers
 * read no arguments: the two float helpers return constants, isExpired reports false for any
 * label, and isActive reports true.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenKappaActivity extends Activity {

    public static float blendFlags(boolean disclaimLabel, boolean direction) {
        return 0.21124148f;
    }

    public static float scaleRate(float jitter, int offset) {
        return 0.857814f;
    }

    public static boolean isExpired(String label) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(true, false);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_jnytpndo15);
    }

}
