/*
 * Activity that inflates its layout first and then calls isVisible, whose result is not used. The
 * other helpers are static lookups that onCreate does not reach.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Shtujjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_shtujjv3);
        isVisible();
    }

    public static String modeLabel(float kappa, float omega, boolean mu) {
        return "evo";
    }

    public static int limitFor(long tau, boolean gamma, int psi, long mu) {
        return 192894751;
    }

    /**
     * Always false; nothing is read to decide it.
     */
    public static boolean isVisible() {
        return false;
    }
}
