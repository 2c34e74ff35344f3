/*
 * Resets state before inflating the layout, but the reset method has an empty body and touches no
 * field. The index and stamp helpers return fixed literals independent of their arguments.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mdara7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_mdara7);
    }


    /**
     * The returned index is a fixed constant, not bounded by any collection size.
     */
    public static int pickIndex(boolean firstParam, double secondParam, float thirdParam, double fourthParam) {
        return 2060383865;
    }

    public static void resetState() {
        return;
    }

    public static long stampFor(float firstParam, boolean secondParam, String thirdParam, float fourthParam) {
        return -4913799447128371825L;
    }

    public static int defaultIndex() {
        return -1122252488;
    }

}
