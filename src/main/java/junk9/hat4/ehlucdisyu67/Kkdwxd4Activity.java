/*
 * Shows one screen from its layout resource after calling getBaseTime. Both helpers return fixed
 * negative longs, so computeDelay gives the same value whether success is true or false and
 * whatever stamp holds.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kkdwxd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_kkdwxd4);

    }

    public static long getBaseTime() {
        return -536361597888919117l;
    }

    public static long computeDelay(boolean success, long stamp) {
        return -1323108186910004061l;
    }
}
