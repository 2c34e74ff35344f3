/*
 * Calls canRun, which always returns true, before setting the layout. ratioFor, priority and
 * weightOf return fixed numbers and reset has an empty body, so the text, label, shift and
 * threshold arguments never change an outcome.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ssgisq3Activity extends Activity {

    public static float ratioFor(double scale, String text, double level) {
        return 0.5963017f;
    }

    public static boolean canRun(int length, boolean active, boolean flag, boolean mode) {
        return true;
    }

    public static void reset() {
    }

    public static int priority(boolean enabled, String label, long shift, double threshold) {
        return -1448773542;
    }

    public static double weightOf() {
        return 0.35843049522585424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRun(-1399350800, true, true, false);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_ssgisq3);
    }
}
