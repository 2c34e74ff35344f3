/*
 * Inflates one layout on creation after calling getName and discarding its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.78029144f, -5496663222789092343L, 0.9054831765625616, 708098101);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_ftjcsxkfb4);
    }

    /**
     * Ignores all four arguments and returns the same string every call, so the values passed in
     * onCreate do not matter.
     */
    public static String getName(float factor, long value, double amount, int count) {
        return "jvykmygwuk";
    }
    public static double getScore(long value, float factor) {
        return 0.925434119786372;
    }
}
