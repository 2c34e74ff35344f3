/*
 * Shows one screen: onCreate calls accumulateTicks and drops its result before inflating the
 * layout. accumulateTicks and sampleTilt return fixed literals, so rate, count and step never
 * enter any arithmetic and a null axis is accepted.
 */
package junk7.kp9.nfuno231;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ttotvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.1421669337255409, 6748348355213639945L, 821158939, -1428975508);
        setContentView(R.layout.junk7_kp9_nfuno231_activity_ttotvy1);
    }

    public static double sampleTilt(String axis, float angle) {
        return 0.6204309351070313;
    } 

    public static long accumulateTicks(double rate, long start, int count, int step) {
        return 3792707035150988607L;
    }
}
