/*
 * Shows one Android screen: onCreate calls applyTolerance, whose body is empty, then inflates its
 * layout. countRetries returns a fixed int for any flags or string, and notifyPeers also does
 * nothing.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenTauActivity extends Activity {

    public static int countRetries(boolean add, boolean sub, String mul, boolean not) {
        return -1352359534;
    }

    public static void applyTolerance(double ratio, boolean prime) {
    }

    public static void notifyPeers(boolean positive, float negative, String essential, boolean base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTolerance(0.9021298834564477d, false);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_ufndpnj11);
    }

}
