/*
 * Calls mixValues with a fixed seed and two ints, then sets the layout. mixValues, getCapacity,
 * accumulateTotal and scaleRatio each return their own literal. None of them loops, mixes or
 * multiplies, so results stay the same for any seed, rounds or factor, and no arithmetic overflow
 * can occur.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npftmcbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(1831849470696391294L, -602445572, 1479624452);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_npftmcbp6);
    }

    public static long mixValues(long seed, int left, int right) {
        return -2577952744741248302L;
    }

    public static int getCapacity() {
        return 491861779;
    }


    public static long accumulateTotal(boolean increasing, double step, int rounds, int skip) {
        return 7267375174475169114L;
    }


    public static double scaleRatio(double base, int factor, float offset) {
        return 0.29022639185435817;
    }
}
