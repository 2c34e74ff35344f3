/*
 * Activity that calls startTimer before inflating its layout. startTimer, stopTimer and
 * measureSpan keep no timer state, so measureSpan returns the same fraction whatever first and
 * last are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFifteenActivity extends Activity {

    public static void startTimer(long label) {
        // stub
    }

    public static void stopTimer(long id) {
        // stub
    }

    public static double measureSpan(long first, long last) {
        return 0.8157039896599142;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(2106228086701872778L);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_iqlqcmedd15);
    }
}
