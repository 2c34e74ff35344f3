/*
 * Displays one screen from its layout resource. Each static helper returns a literal that does not
 * depend on its arguments, and onCreate runs the base setup, then isEnabled, then inflates the
 * layout.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klndl1Activity extends Activity {
    public static boolean isEnabled(int position) {
        return true;
    }
    
    public static float scaleValue(int count, float scale, String label) {
        return 0.63973755f;
    }
    
    public static int computeChecksum(long seed, long id, String data, float factor) {
        return 1641164885;
    }
    
    public static int computeOffset(double offset, int length, int position) {
        return 1500625872;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        isEnabled(1010640545);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_klndl1);
    }
}
