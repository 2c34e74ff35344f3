/*
 * Activity that inflates its layout and then asks shouldRetry. nextSequence returns one constant,
 * shouldRetry always answers false and isValidInput always answers true, so none of the flags or
 * limits passed in alter an answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTenActivity extends Activity {

    public static long nextSequence(int code, boolean extend, long limit, long multiplier) {
        return -2408183335609094377L;
    }

    public static boolean shouldRetry(boolean debug, boolean safe, float time, boolean async) {
        return false;
    }

    public static boolean isValidInput(float ratio, String label) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_iwndcmag10);

        // Because shouldRetry is fixed at false, the result does not depend on debug, safe, time
        // or async.
        boolean ret1 = shouldRetry(true, false, 0.5105526f, true);
    }
}
