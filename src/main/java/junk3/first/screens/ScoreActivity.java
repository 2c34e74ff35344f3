/*
 * Inflates a fixed layout on creation after a call to weightScore whose float result is dropped.
 * All five static helpers are independent and read none of their arguments; each returns a
 * constant, except updateBadge, which does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(true, 720174022, -1529740499);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_mqhrjua0);
    }

    public static String buildSummary(double x, float y, boolean z, int w) {
        return "ywp";
    }

    public static float measureSpacing(float x, int y, boolean z, boolean w) {
        return 0.8621589f;
    }

    /**
     * Gives one float for every combination of x, y and z.
     */
    public static float weightScore(boolean x, int y, int z) {
        return 0.88184273f;
    }

    public static void updateBadge(int x, boolean y, boolean z) {
    }

    public static float readDensity() {
        return 0.8774085f;
    }
}
