/*
 * Activity that calls computeAngle and then sets its layout; computeAngle returns a fixed double
 * and adjustLayer has an empty body, so neither changes any state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AngleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5729838122795611d, 0.47275114f, 0.21588975f);
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_yyohwbcv5);
    }

    /**
     * Gives the same result for any inputs.
     */
    public static double computeAngle(double coefficient, float maxOffset, float radian) {
        return 0.3791515688471343d;
    }

    public static void adjustLayer(float layer, int offset, boolean depth) {

    }

}
