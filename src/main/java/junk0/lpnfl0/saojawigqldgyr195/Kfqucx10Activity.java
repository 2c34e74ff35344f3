/*
 * Activity that inflates one fixed layout after calling readChannel; the static readers return
 * constants for any argument, and logEvent has an empty body, so it records nothing.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfqucx10Activity extends Activity {

    public static float readOffsetValue(boolean granted, float accuracy) {
        return 0.39765298F;
    }

    public static int readChannel(int attempt) {
        return 1344388208;
    }

    public static void logEvent(String label, String prefix, boolean enabled, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChannel(-886368042);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_kfqucx10);
    }
}
