/*
 * Inflates its layout, then calls logEvent with fixed arguments. logEvent has an empty body, so no
 * event is written anywhere.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjasm9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_cjasm9);
        logEvent(0.8932855197399627, "ibi", 7036839179262108801L, 0.02115649f);
    }

    /**
     * Ignores all three arguments and returns the same constant, so the result never varies with
     * input.
     */
    public static float scaleValue(float factor, double value, int count) {
        return 0.5425512f;
    }
    public static void logEvent(double value, String text, long seed, float factor) {
    }
}
