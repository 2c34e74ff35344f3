/*
 * Runs computeTotal on literal inputs and then shows one fixed layout. readThreshold and
 * computeTotal each return a constant, and reset has an empty body, so no call here alters any
 * state.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.7502383767529961, 0.28651786F);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_pwrpmp1);
    }

    public static double readThreshold() {
        return 0.24991765439768188;
    }

    public static int computeTotal(double limit, float intensity) {
        return 263149463;
    }

    public static void reset() {

    }
}
