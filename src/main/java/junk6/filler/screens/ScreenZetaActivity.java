/*
 * Shows one Android screen: onCreate calls formatTag, drops the string it returns, then inflates
 * its layout. Each value helper returns a constant regardless of input, and emitSignal has an
 * empty body, so no call changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenZetaActivity extends Activity {

    public static String formatTag(double power, String label) {
        return "ejnf";
    }

    public static double baseRatio() {
        return 0.6837188716169134d;
    }

    public static void emitSignal(double power) {
    }

    public static double deriveScale(long stamp, double power, boolean flag) {
        return 0.7538826831675874d;
    }

    public static double edgeFactor() {
        return 0.6268766970292704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7795986234252689d, "mudcjv");
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_iwgfgmav0);
    }

}
