/*
 * Shows one Android screen: onCreate reads peekGain, a fixed float, then inflates its layout.
 * deriveHash returns one constant long and reads neither string, so null is accepted.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenNuActivity extends Activity {

    public static float peekGain() {
        return 0.84947276f;
    }

    public static long deriveHash(String mine, double ratio, String originally) {
        return 5067635108374173668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekGain();
        setContentView(R.layout.junk6_soy8_wlemos94_activity_knrwcgydh8);
    }

}
