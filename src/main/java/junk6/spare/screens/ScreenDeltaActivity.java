/*
 * Shows one Android screen: onCreate inflates its layout before calling matchRoute. Both helpers
 * ignore their arguments and return constants, so the call after setContentView leaves the screen
 * unchanged.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenDeltaActivity extends Activity {

    public static int matchRoute(String label, long origin, int depth, String tag) {
        return 499839968;
    }

    public static long pickDelay(int brush) {
        return -5470039093368378504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_eywbrrltb2);
        matchRoute("utmcg", 7715056077274353164L, 151058610, "vxvigmu");
    }

}
