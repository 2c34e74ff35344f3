/*
 * Activity that calls readStatusCode before setting its layout; each of the five static helpers
 * returns a hard-coded value of its type and keeps no state between calls.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hqjfibm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_hqjfibm3);
    }

    public static int readStatusCode() {
        int token = 841476598;
        return token;
    }
    public static double computeLoadRatio(boolean searchItem) {
        double token = 0.21487332437950257;
        return token;
    }
    public static String buildStatusText(String logSep, int acceleration, float lowerRate, float frequency) {
        return "piliyxxt";
    }
    /**
     * Always returns true for any arguments, so callers branching on it take the true path.
     */
    public static boolean checkReadyState(double subtype, boolean t, long attempts, int appellation) {
        return true;
    }
    /**
     * Returns the same float for every uniqueId.
     */
    public static float readDelayScale(long uniqueId) {
        float share = 0.06334239F;
        return share;
    }

}
