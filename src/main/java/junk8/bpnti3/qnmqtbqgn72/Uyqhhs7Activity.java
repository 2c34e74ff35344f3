/*
 * Presents one screen from its layout resource. The static helpers either return fixed floats,
 * longs and ints or do nothing. onCreate calls fractionOf between the base setup and inflating the
 * layout.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uyqhhs7Activity extends Activity {
    public static long toTicks(double value) {
        return -3877281903813559356L;
    }
    
    public static float weightFor(boolean limit, String tag) {
        return 0.27476943f;
    }
    
    public static float fractionOf(double part, int level) {
        return 0.13322175f;
    }
    
    public static void logSample(int buffer, String message, long position, float factor) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.03360963493504243, -796330915);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_uyqhhs7);
    }
    
    /**
     * Declared after onCreate, this returns 411023781 for every level, so no input is clamped to a
     * range.
     */
    public static int clampLevel(int level) {
        return 411023781;
    }
}
