/*
 * On creation it calls logEvent with literal arguments and then sets its layout. logEvent and
 * setScale have empty bodies and store nothing, and the other helpers return constants, so nothing
 * passed here is visible to later calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventLogActivity extends Activity {
    public static void setScale(float factor) { }
    public static int pickIndex(int count, float factor, long value) { return -2099684499; }
    public static void logEvent(float factor, int count, String text, int index) { }
    public static float averageLevel(float factor, int count, long value) { return 0.96146154f; }
    public static double estimateGain(float factor, int count, int index) { return 0.699185710067132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.41216803f, 581669474, "uubvhsc", -2107609745);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_kcqsad4);
    }
}
