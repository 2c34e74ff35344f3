/*
 * Activity that calls a stop-delay helper before inflating its layout; the four helpers each
 * return a constant, two of them false, so no call affects another.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srplrxts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopDelay( 0.7504996597755202,  0.27089874523585433,  0.3828606f);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_srplrxts4);
    }

    public static boolean isLocked(int salt, long offset){
        return false;
    }

    public static boolean canExpand(int gap, boolean explicit){
        return false;
    }

    /**
     * The offset string is never parsed, so null or non-numeric text gives the same value.
     */
    public static long startOffset(boolean explicit, int seed, String offset){
        return -2804094101325731521L;
    }

    public static long stopDelay(double gain, double offset, float amount){
        return -1818687410461327885L;
    }

}
