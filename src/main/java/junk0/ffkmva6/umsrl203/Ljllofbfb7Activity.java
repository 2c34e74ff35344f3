/*
 * Displays one layout-based screen; updateState and applyFlag have empty bodies, while weighScore
 * and pickIndex return constants whatever they are given.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ljllofbfb7Activity extends Activity {

    public static void updateState(int key, long delta, float scale, long offset) {
    }

    public static void applyFlag(boolean enabled, double offset) {
    }

    public static double weighScore(boolean enabled, int count) {
        return 0.3870963361427582;
    }

    public static int pickIndex() {
        return -584637846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_ljllofbfb7);

        // applyFlag runs after the layout is inflated; with no body, its arguments affect nothing.
        applyFlag(false, 0.49245532144615833);
    }
}
