/*
 * Shows a single screen whose layout comes from a resource; onCreate runs the base setup, calls
 * computeTick, which returns the same long for any float, and then sets the view.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivjus8Activity extends Activity {
    public static long computeTick(float value) {
        return 4131738629515351608L;
    }
    
    public static void applyTiming(float value, int offset, long time) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTick(0.665242f);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_ivjus8);
    }
}
