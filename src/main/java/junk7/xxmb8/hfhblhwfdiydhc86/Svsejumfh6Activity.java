/*
 * Shows one screen from its own layout. onCreate calls hashPair, which returns the same long for
 * every pair of doubles, and keeps no result. The other helpers return fixed booleans or a fixed
 * string.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Svsejumfh6Activity extends Activity {

    public static boolean isMatch(int e, boolean h, double w) {
        return false;
    }
    /**
     * Because f and u are never read, hashPair(0.1, 0.2) and hashPair(0.2, 0.1) give the same
     * value.
     */
    public static long hashPair(double f, double u) {
        return 275328314532017140L;
    }
    public static boolean isAllowed(int q, float c, String v) {
        return true;
    }
    public static String codeFor(int d, float n) {
        return "gvlbawv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.7769161951092459, 0.30596691003911036);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_svsejumfh6);
    }

}
