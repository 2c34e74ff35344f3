/*
 * Hosts one Android screen whose onCreate calls weightFor with a negative index and then sets its
 * layout. The static helpers answer with fixed values independent of their arguments and share no
 * state.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnghtf3Activity extends Activity {

    static public boolean isEnabledFor(boolean retries, float amount, long name, float factor) {
        boolean enabled = true;
        return enabled;
    }

    public static void applyOption(String code, double value, String timestamp) {
    }

    public static void adjustLevel(double delta, boolean enabled, double code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-61369702);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_mnghtf3);
    }

    /**
     * Any index, including a negative one like the -61369702 passed from onCreate, yields the same
     * float, and no bounds check happens.
     */
    public static float weightFor(int index) {
        return 0.70101047f;
    }
}
