/*
 * Sets its layout and then calls loadFactor, keeping no result. isReady always reports true, and
 * the other helpers either return constants or do nothing.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_woghkdoce4);
        loadFactor();
    }

    public static boolean isReady() {
        return true;
    }

    public static float loadFactor() {
        return 0.6645756f;
    }

    /**
     * Has an empty body, so nothing is recorded for any offset, size, value or threshold.
     */
    public static void logEvent(long offset, long size, double value, double threshold) {}

    public static float blendValues(float ratio, String seed, float limit) {
        return 0.33563292f;
    }

    public static long pickId(int code, long seed, int width) {
        return -5476026014591911361L;
    }
}
