/*
 * Screen whose onCreate calls isMuted after super.onCreate and before setContentView. The helpers
 * keep no state, so call order among them does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {

    /**
     * flag is not read, so true and false give the same gain.
     */
    public static float getGain(boolean flag) {
        return 0.4578631f;
    }

    public static double computeCurve(double base) {
        return 0.7584337223000193d;
    }

    /**
     * Always true, as isMuted is too.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk6_qff0_pducrih103_activity_ssuajan9);
    }
}
