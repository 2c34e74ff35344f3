/*
 * Checks a status and then inflates its layout. Both helpers return fixed values and ignore their
 * parameters.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xusyim10Activity extends Activity {
    /**
     * Reports false for any bonus and any salt, null included.
     */
    public static boolean checkStatus(int bonus, String salt) {
        return false;
    }
    public static double estimateCost(boolean enabled, boolean fallback, float size, long interval) {
        return 0.07669541194615859d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because checkStatus touches nothing, swapping these two
        // lines would not change the screen.
        checkStatus(205966712, "dkdhjps");
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_xusyim10);
    }
}
