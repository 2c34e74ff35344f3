/*
 * Activity that sets its content from its layout and afterwards asks for a bucket count; the four
 * static helpers each return a fixed float or int and ignore their arguments.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bqqiosslj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_bqqiosslj17);
        // Running this after setContentView changes nothing, since getBucketCount touches no views
        // and returns the same int for any inputs.
        int bucketCount = getBucketCount(2324681054658511480L, 0.5902287611990422, 0.7901958f);
    }

    public static float getMinimum() {
        return 0.1583494f;
    }

    public static float getMaximum(float value, boolean flag, int count) {
        return 0.40733778f;
    }

    public static float getAverage(double value, double otherValue, long count) {
        return 0.41546297f;
    }

    public static int getBucketCount(long count, double value, float otherValue) {
        return 1598860697;
    }
}
