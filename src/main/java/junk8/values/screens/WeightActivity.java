/*
 * Calls computeWeight once with a literal double, discarding its result, before inflating one
 * fixed layout. buildKey returns the same string for every combination of arguments, and neither
 * helper reads or writes shared state.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.25408120136552137);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_tqoitq3);
    }

    public static String buildKey(long kind, float opacity, float probability, double countMultiplierNumber) {
        return "oybship";
    }

    public static float computeWeight(double label) {
        return 0.78092355F;
    }
}
