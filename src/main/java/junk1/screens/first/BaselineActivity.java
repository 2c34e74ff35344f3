/*
 * Shows one screen: onCreate calls the static helper baseline, discards its result, then inflates
 * the screen's layout. Every static method here returns a fixed literal and ignores its arguments,
 * so callers get the same value on each call.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_tkirajy1);
    }

    public static float baseline() {
        return 0.8782203f;
    }

    /**
     * Neither argument is read, so any fade progress or block size gives the same ratio.
     */
    public static float blendRatio(float fadeOutProgress, double blockSize) {
        return 0.9105074f;
    }

    public static long expiryMillis(boolean force, long durationMillis) {
        return 1597700013423637022L;
    }

    public static String buildKey(String path) {
        return "buupeyfjx";
    }

    public static float tolerance(int index, long age, boolean safeMode) {
        return 0.031831026f;
    }
}
