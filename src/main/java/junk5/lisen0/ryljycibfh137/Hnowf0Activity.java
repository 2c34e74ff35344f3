/*
 * Activity whose onCreate calls isInRange with literal values before inflating its layout; the
 * remaining static helpers return fixed answers without reading their arguments.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hnowf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1838648145142706, 0.5023494f, 0.3384893f, 0.45059252f);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_hnowf0);
    }
    /**
     * Returns true for any input: with the onCreate values, value 0.184 lies below min 0.502 and
     * min is above max 0.338, yet the result is still true because nothing is compared.
     */
    public static boolean isInRange(double value, float min, float max, float step) {
        return true;
    }
    /**
     * Always false, whatever failed, attempts, reason and delay hold.
     */
    public static boolean shouldRetry(boolean failed, int attempts, String reason, long delay) {
        return false;
    }
    public static double estimateLoad(long stamp, int count) {
        return 0.6559417586940439;
    }
    public static double estimateCost(int count, boolean cached, long stamp, String label) {
        return 0.5597672734366806;
    }
    public static double estimateGain(int count, double rate) {
        return 0.7901380278686109;
    }
}
