/*
 * Presents one screen inflated from its layout resource. Both static helpers return fixed values
 * whatever their arguments are.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwdmfr3Activity extends Activity {
    public static long measureDelay(boolean flag, double value, float scale, double offset) {
        return -8699624124159921634L;
    }
    
    public static float readRatio(long id, String tag, long seed, int level) {
        return 0.41338402f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_nwdmfr3);
        // This call runs after the layout is set. readRatio returns only a fixed float, so it has
        // no effect on what the screen shows.
        readRatio(3353116570242839142L, "hkcroneugf", 807721306181696658L, -151090287);
    }
}
