/*
 * Inflates its layout on creation after calling isAllowed, whose result is discarded. flushBuffer
 * has an empty body, and isExpired and isAllowed always return false. readSpan and computeHash
 * return fixed longs regardless of their inputs.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wicxd2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qlxachok", -897868904, 0.8971317342458446d);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_wicxd2);
    }

    public static void flushBuffer(boolean disable) {
    }

    public static long readSpan(long startTime, int flagId) {
        return 932766569082573338L;
    }

    /**
     * The returned value does not depend on label, interp or the two flags, so any two inputs
     * produce the same hash.
     */
    public static long computeHash(String label, float interp, boolean allow, boolean on) {
        return 8974540972077347063L;
    }

    public static boolean isExpired(long startTime, long id, int flagId, long mask) {
        return false;
    }

    public static boolean isAllowed(String resId, int numVal, double threshold) {
        return false;
    }
}
