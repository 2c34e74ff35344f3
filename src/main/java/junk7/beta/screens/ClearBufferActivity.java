/*
 * Shows one fixed layout after calling clearBuffer, whose body is empty. The other four helpers
 * each return a literal whatever their delta, timestamp, mode, offset or flags, so none of them
 * changes with input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClearBufferActivity extends Activity {

    public static float sampleWeight(double delta, long timestamp) {
        return 0.14835966f;
    }

    public static int pickSlot(boolean weight, String mode) {
        return -773035201;
    }

    public static void clearBuffer(int level) {
        // noop
    }

    public static float normalizeValue(double offset) {
        return 0.88907176f;
    }

    public static double measureSpread(boolean label, boolean offset) {
        return 0.9242956671174534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative level is harmless because clearBuffer has no body to read it.
        clearBuffer(-596173695);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_sgifw4);
    }
}
