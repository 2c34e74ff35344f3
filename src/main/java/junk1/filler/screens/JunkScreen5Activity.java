/*
 * An activity that calls a helper returning a constant during creation and then shows a fixed
 * layout. Its other helper returns false for every combination of inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen5Activity extends Activity {
    public static float sumWeights(String text, double amount) {
        return 0.20613879f;
    }

    public static boolean shouldRetry(int number, boolean flag, double amount, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vaffhc", 0.265365958113739);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_uiyqaj5);
    }
}
