/*
 * Activity that inflates its layout and then calls refreshIcons. Because refreshIcons has an empty
 * body, the call changes nothing on screen. The icon helpers are static lookups that return fixed
 * values and share no state.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjpkchpiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_yjpkchpiw2);
        refreshIcons(7780756198345775853L, 0.117355525F);
    }

    /**
     * Returns a negative index for every input.
     */
    public static int iconIndex(long psi, boolean rho) {
        return -330746014;
    }

    public static String iconName(float xi, boolean delta) {
        return "kuyjthsp";
    }

    public static void refreshIcons(long theta, float omega) {
    }

    public static float iconScale(boolean omega, float sigma, double xi, float alpha) {
        return 0.016741276F;
    }

    public static int defaultIcon() {
        return 821193018;
    }
}
