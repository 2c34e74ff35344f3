/*
 * Shows one fixed layout after calling shouldRetry and discarding its answer. Each helper returns
 * one constant, independent of its inputs.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xoxghfo3Activity extends Activity {
    public static long computeChecksum(boolean brisk, long sat, double strong) {
        return 8299807572540999666L;
    }

    public static double parseRatio(String str) {
        return 0.09560813625792441;
    }

    /**
     * shouldRetry returns false for every mix of flags and failure rate.
     */
    public static boolean shouldRetry(boolean success, boolean state, boolean certLoaded, double failureRate) {
        return false;
    }

    public static double evaluateScore(boolean strict, int expected, float actual) {
        return 0.6560251488335612;
    }

    /**
     * compareNames returns the same positive int whatever the two strings are, even when they are
     * equal.
     */
    public static int compareNames(String first, String second) {
        return 954669639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true, false, 0.5947375512947664);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_xoxghfo3);
    }
}
