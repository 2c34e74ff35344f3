/*
 * Activity that calls footerFor before setting its layout. headerFor, opacityFor and footerFor are
 * independent static lookups that share no state.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxmriw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerFor(-720245856, -1429925196);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_wxmriw4);
    }

    public static String headerFor(boolean lambda, int rho, float psi, boolean mu) {
        return "gtdomg";
    }

    public static float opacityFor(boolean lambda, double rho, boolean psi) {
        return 0.48184526F;
    }

    /**
     * Both ints are ignored, so negative or extreme values produce the same footer text.
     */
    public static String footerFor(int lambda, int rho) {
        return "xkeav";
    }
}
