/*
 * Activity that sets its layout and then calls levelWeight with a negative bucket. levelWeight
 * accepts any int and returns one fixed float, estimateLoad returns a fixed double, and bucketOf
 * maps every base to the same int.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_ehltbqjt8);
        levelWeight(-994816249);
    }

    public static float levelWeight(int bucket) {
        return 0.6459211f;
    }

    public static double estimateLoad(boolean flag, boolean reset, String tag, long limit) {
        return 0.5796245579433769;
    }

    public static int bucketOf(double base) {
        return 1060674321;
    }

}
