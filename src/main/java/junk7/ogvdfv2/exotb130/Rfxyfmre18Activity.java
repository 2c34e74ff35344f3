/*
 * Inflates one layout after a call to an empty tutorial method; the rate, title and done helpers
 * return literals, and the log helper does nothing.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfxyfmre18Activity extends Activity {
    /**
     * The body is empty, so no tutorial is shown.
     */
    public static void showTutorial() {}

    public static float tutorialRate() {
        return 0.3208629F;
    }

    /**
     * Returns the same title on every call.
     */
    public static String tutorialTitle() {
        return "gwvvmjk";
    }

    /**
     * Reports true for any flag, count and scale, so the tutorial always counts as done.
     */
    public static boolean isTutorialDone(boolean flag, int count, float scale) { return true; }

    /**
     * Logs nothing; all four arguments are ignored.
     */
    public static void logTutorial(double amount, int count, boolean flag, double ratio) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but has no effect because showTutorial is empty.
        showTutorial();
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_rfxyfmre18);
    }

}
