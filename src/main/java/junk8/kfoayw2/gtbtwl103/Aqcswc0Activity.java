/*
 * Activity that shows a single layout when created; its static helpers return constants whatever
 * their arguments, so none of them reads or changes state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aqcswc0Activity extends Activity {

    public static String getLabel(float amount, String text) {
        return "llwiw";
    }
    public static float scaleFactor(int count, boolean flag, double value) {
        return 0.092016935f;
    }
    public static long computeSeed(double value, int count) {
        return 6686030320160159128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires the base onCreate call.
        super.onCreate(savedInstanceState);
        computeSeed(0.7971656496329299, -926033586);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_aqcswc0);

    }



}
