/*
 * Shows one Android screen: onCreate reads ratioLimit, a fixed double, before inflating its
 * layout. isSettled reports true for any input, and applyPenalty has an empty body.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenEpsilonActivity extends Activity {

    public static boolean isSettled(long dice, double total) {
        return true;
    }

    public static void applyPenalty(long mean, float proportion, double average) {
    }

    public static double ratioLimit() {
        return 0.8321991543801252d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.junk6_soy8_wlemos94_activity_ggjlnkmh17);
    }

}
