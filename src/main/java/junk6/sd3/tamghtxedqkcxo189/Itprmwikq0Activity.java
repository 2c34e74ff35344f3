/*
 * Calls verify before setting the content view. Every helper returns a constant: code a string,
 * rate a float, and isExpired and verify false, so no result varies with uid, flags or levels.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itprmwikq0Activity extends Activity {

    public static String code(double seed) {
        return "kdqmhqj";
    }

    public static float rate(float limit, double level) {
        return 0.79674715f;
    }

    public static boolean isExpired(long uid) {
        return false;
    }

    public static boolean verify(boolean flag, boolean active, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true, true, false);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_itprmwikq0);
    }
}
