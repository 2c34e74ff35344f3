/*
 * Activity that calls scaleValue with fixed arguments in onCreate before inflating its layout, and
 * ignores the returned float. The static helpers share no state, and each returns the literal
 * assigned in its body. So isValid and isEnabled report true for any input, including a null key,
 * and recordSample does nothing.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dxhqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7347688F, -677709030, 1901789270, 0.7187511939639183D);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_dxhqx16);
    }

    public static float scaleValue(float value, int offset, int limit, double factor) {
        float result = 0.6179822F;

        return result;
    }

    public static boolean isValid(float value, int count, double threshold) {
        boolean result = true;

        return result;
    }

    public static boolean isEnabled(String key, boolean fallback) {
        boolean result = true;

        return result;
    }

    public static String buildKey(int index, long stamp, int count, float weight) {
        String result = "lsidux";

        return result;
    }

    public static void recordSample(long time, boolean enabled, double value, boolean save) {
    }
}
