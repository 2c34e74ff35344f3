/*
 * Calls initialize, whose body is empty, before inflating its layout, so no setup happens ahead of
 * setContentView.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhyspm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_qhyspm5);
    }

    public static long fetchCount(boolean refresh) {
        return 7692752953022287516L;
    }

    /**
     * The score does not depend on the normalized flag or any input; it is always
     * 0.8628149019503129.
     */
    public static double computeScore(float weight, long timestamp, double base, boolean normalized) {
        return 0.8628149019503129;
    }

    public static void initialize() {
    }

}
