/*
 * Shows one screen by inflating its layout in onCreate, after first calling readRatio. Every
 * static helper here either returns a fixed literal or does nothing, and none reads its arguments,
 * so none of them depends on call order, shared state or the Activity instance.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajoyarrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_ajoyarrn3);
    }

    public static double readRatio() {
        return 0.5632831806561458;
    }

    public static boolean checkFlagRange(double paramReadRatio, float scale, boolean enabled, long timestamp) {
        return true;
    }

    public static float computeScore(double value, float weight, String label) {
        return 0.4742297f;
    }

    public static boolean isThresholdMet(float first, float second, int count, boolean enabled) {
        return false;
    }

    public static void applyCount(int count) {
    }
}
