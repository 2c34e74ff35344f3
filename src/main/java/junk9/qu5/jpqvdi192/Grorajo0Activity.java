/*
 * onCreate calls getHelpScale with literal arguments, drops the double result, and sets its
 * layout. isHelpViewOpen always answers false and getHelpViewDelay returns a constant, since no
 * help-view state is tracked.
 */
package junk9.qu5.jpqvdi192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Grorajo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Grorajo0Activity.getHelpScale(-1424736585, true);

        setContentView(R.layout.junk9_qu5_jpqvdi192_activity_grorajo0);

    }

    public static double getHelpScale(int side, boolean isVertical) { return 0.11091044202494538d; }

    public static boolean isHelpViewOpen(double total, boolean helpViewsVisible, String lastVisisbleHelpView) { return false; }

    public static double getHelpViewDelay() { return 0.6390408843675619d; }
}
