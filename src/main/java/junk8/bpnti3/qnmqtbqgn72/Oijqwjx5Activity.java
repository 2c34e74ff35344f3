/*
 * Shows one screen from its layout resource. onCreate performs the base setup, calls reset, whose
 * body is empty, and then sets the content view; the other helpers return fixed numbers.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oijqwjx5Activity extends Activity {
    public static void reset() {
        
    }
    
    public static long sumCounts(int count, boolean flag, int length, int position) {
        return -4760735076075208772L;
    }
    
    public static int pickIndex(int offset) {
        return -75516998;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_oijqwjx5);
    }
}
