/*
 * Shows one Android screen: onCreate calls lookupTicket, which returns a fixed long for any input,
 * then inflates its layout. isEnabled reports true in every case.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenIotaActivity extends Activity {

    public static long lookupTicket(String approx, int time) {
        return 6426058349197291439L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket("xbwqno", 186689055);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_jitemewm1);
    }

}
