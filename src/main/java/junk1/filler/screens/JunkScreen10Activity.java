/*
 * An activity whose creation calls the base class, then a static helper with literal arguments,
 * then sets a fixed layout. Each of its two helpers returns the same constant on every call,
 * whatever is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen10Activity extends Activity {
    public static float weightFactor(double amount, float fraction, double otherAmount, double thirdAmount) {
        return 0.34438884f;
    }

    public static String formatText(String text, int number) {
        return "ubafvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("vuqw", -896872613);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_jsoqitmcy10);
    }
}
