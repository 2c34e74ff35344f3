/*
 * Computes a weight and then sets its layout. factorOf, weightOf and defaultLabel each return a
 * fixed value and read none of their parameters.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eglroqof3Activity extends Activity {
    public static float factorOf(String text, float bonus, double rate) {
        return 0.42650568f;
    }
    /**
     * Returns the same float whether enabled is true or false, and for any start, bonus or text.
     */
    public static float weightOf(boolean enabled, float bonus, String text, long start) {
        return 0.6647982f;
    }
    public static String defaultLabel() {
        return "dcpb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.8263991f, "uoy", -5630213986493388602L);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_eglroqof3);
    }
}
