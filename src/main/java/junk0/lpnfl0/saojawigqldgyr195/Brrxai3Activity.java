/*
 * Activity that inflates one fixed layout; its five static helpers return hard-coded values, so
 * isOpen is true and readTimeout gives the same negative long on every call.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brrxai3Activity extends Activity {

    public static long readTimeout() {
        return -7176613711646094842L;
    }

    public static boolean isOpen(boolean enabled) {
        return true;
    }

    public static float readNoise(double level, boolean enabled, int count, boolean flag) {
        return 0.31280804F;
    }

    public static float readThreshold(long stamp) {
        return 0.13594937F;
    }

    public static float readRate(float weight, int count, int limit, int index) {
        return 0.44095898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the superclass setup and layout inflation; the four arguments do not affect
        // the float it returns.
        readNoise(0.6139829012656001, true, 36457060, false);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_brrxai3);
    }
}
