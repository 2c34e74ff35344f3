/*
 * Displays one screen from its layout resource; onCreate calls mixSeed between the base setup and
 * setContentView.
 */
package junk8.bpnti3.qnmqtbqgn72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Puwsmev9Activity extends Activity {
    public static String buildKey(String uuid, int hash, long value) {
        return "ydpr";
    }
    
    /**
     * Yields the same long for any pair of inputs, so uid and key never affect the result.
     */
    public static long mixSeed(long uid, long key) {
        return 3637994300019009428L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4486364960995751408L, 723932806661243498L);
        setContentView(R.layout.junk8_bpnti3_qnmqtbqgn72_activity_puwsmev9);
    }
}
