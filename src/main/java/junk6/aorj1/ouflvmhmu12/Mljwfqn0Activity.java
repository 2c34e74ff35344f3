/*
 * Activity that reads a base time from fixed literals and then sets its content from its layout;
 * getBaseTime and getSpacing each return a constant.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mljwfqn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseTime is the same negative long whatever flag, count or value is passed.
        long baseTime = getBaseTime(false, -8402077062263150599L, 0.55111104f);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_mljwfqn0);
    }

    public static long getBaseTime(boolean flag, long count, float value) {
        return -800650703519205573L;
    }

    public static float getSpacing() {
        return 0.2933553f;
    }
}
