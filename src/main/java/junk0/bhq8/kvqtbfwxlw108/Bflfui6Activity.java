/*
 * Activity that sets its layout on creation after a call to a static time helper whose result is
 * discarded; each helper returns a literal regardless of its arguments.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bflfui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; this call is made before the content view is set.
        offsetTime(-9161725409607626536L, 0.43677682F);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_bflfui6);
    }

    /**
     * Ignores both the stamp and the ratio and returns a fixed long.
     */
    public static long offsetTime(long pivotStamp, float ratioParam) {return -1581946516838665641L;}

    public static int maskValue(int durationParam){
        return -1236017728;
    }

    /**
     * Returns the same string for any duration, mode flag and type.
     */
    public static String tokenName(float durationParam, boolean modeFlag, int typeParam){
        return "wjfy";
    }
}
