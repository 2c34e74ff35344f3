/*
 * Activity that calls labelFor with fixed arguments before setting its layout; labelFor and
 * baseRatio return constants, and adjustLevel has an empty body, so no call changes any state.
 */
package junk3.nbf2.lfmvouc58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnawdrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -299230722, 0.12870075055649977, -286225508);

        setContentView(R.layout.junk3_nbf2_lfmvouc58_activity_tnawdrw2);


    }

    public static double baseRatio() {
        return 0.28461166324794607;
    }

    public static String labelFor(boolean flag, int first, double value, int second) {
        return "bgrjjwfv";
    }

    /**
     * level may be any int, negative included; nothing is clamped or stored.
     */
    public static void adjustLevel(boolean flag, double value, int level) {
    }

}
