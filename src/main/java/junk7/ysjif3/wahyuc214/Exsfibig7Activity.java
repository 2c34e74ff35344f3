/*
 * Shows one screen. onCreate calls makeKey, which returns the same string for any t, k and w,
 * drops that string and sets the layout.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exsfibig7Activity extends Activity {

    public static String makeKey(long t, int k, int w) {
        return "sleu";
    }
    public static boolean isSafe(long l, float h, float p, boolean r) {
        return true;
    }
    /**
     * Has an empty body, so nothing is recorded for o, k or l.
     */
    public static void logMetric(long o, float k, double l) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-3071542590071405030L, -676069617, 881328237);

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_exsfibig7);
    }

}
