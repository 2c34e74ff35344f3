/*
 * Activity that calls applyDelta, whose body is empty, before setting its layout; countSteps
 * returns the same int for any value and stamp.
 */
package junk3.nbf2.lfmvouc58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Osulw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.4358008f, 0.7295859043185796, 4420381170387198986L, true);

        setContentView(R.layout.junk3_nbf2_lfmvouc58_activity_osulw1);


    }

    public static void applyDelta(float weight, double value, long stamp, boolean flag) {
    }

    /**
     * So countSteps(0f, 0L) and countSteps(-1f, -1L) are equal.
     */
    public static int countSteps(float value, long stamp) {
        return 621599573;
    }

}
