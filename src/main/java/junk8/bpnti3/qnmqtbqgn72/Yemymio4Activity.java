/*
 * Displays a single screen inflated from its layout resource. Every helper returns a constant:
 * isReady is true and shouldRetry is false for any input, and the count methods return fixed ints.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yemymio4Activity extends Activity {
    public static int getStepCount() {
        return -1001919907;
    }
    
    public static boolean isReady(double trigger, boolean limit) {
        return true;
    }
    
    public static boolean shouldRetry(boolean threshold, int callback, boolean level, float flag) {
        return false;
    }
    
    public static int getMaxRetries() {
        return 1648289831;
    }
    
    public static float estimateGain(double factor, long count, boolean bias) {
        return 0.21587133f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateGain returns the same float for these arguments as for any others, and the
        // layout is set only after this call.
        estimateGain(0.4602139669377535, -276997812401929376L, false);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_yemymio4);
    }
}
