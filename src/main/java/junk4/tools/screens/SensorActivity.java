/*
 * A screen that logs one sensor reading and then sets its layout.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SensorActivity extends Activity {

    /**
     * The body is empty: a reading, negative ones included, is neither stored nor checked.
     */
    public static void logSensorReading(long reading) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSensorReading(-6997691960535867439L);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_wcvrng3);
    }
}
