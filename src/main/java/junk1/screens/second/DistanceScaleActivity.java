/*
 * Shows one screen: onCreate sets the layout, then calls distanceScale and discards the float. The
 * three static methods return fixed literals.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DistanceScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_rateias15);
        distanceScale();
    }

    /**
     * Gives the same route name for any distance, move time, stop count or interval.
     */
    public static String routeName(float distance, long moveTime, int stopCount, double intervalSec) {
        return "ufa";
    }

    public static float distanceScale() {
        return 0.41917056f;
    }

    public static String stepLabel() {
        return "kyedycgvgg";
    }
}
