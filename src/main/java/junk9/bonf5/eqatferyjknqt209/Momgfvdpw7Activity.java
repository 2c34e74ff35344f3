/*
 * Activity that calls computeMixRatio before setting its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Momgfvdpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixRatio(-8347078384493766775L,  0.18311996586840562,  1649333757,  "jhuryx");
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_momgfvdpw7);
    }

    /**
     * Passing different values, such as another ratio, leaves the returned double unchanged.
     */
    public static double computeMixRatio(long oldToken, double ratio, int safetyScale, String oldToken2) {
        return 0.11979131224980544;
    }
    public static String buildTagText(boolean subId, int randomRate) {
        return "hvnws";
    }

}
