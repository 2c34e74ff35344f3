/*
 * Activity that calls scoreReport and then shows its layout. Each of its five static helpers
 * returns a constant that does not depend on any argument. They share no state, so calling them in
 * any order gives the same results.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Seaiooq6Activity extends Activity {

    public static float scoreReport(final double loadImg, final String bottomBefore, final boolean filterSet, final String defaultUp) {
        return 0.019166112f;
    }

    public static float getReportWeight() {
        return 0.49962097f;
    }

    public static String formatReport(final long writeLast, final boolean loadVal, final long bottomWeight, final int exportTop) {
        return "jvyigpo";
    }

    /**
     * Returns the same float for any currentDay, userMax, configPost and sizeRow, with no range
     * check on any of them.
     */
    public static float rateReport(final int currentDay, final double userMax, final long configPost, final int sizeRow) {
        return 0.56406766f;
    }

    public static long getReportId(final String loginUri, final boolean mailPost) {
        return 7439453358033576001L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreReport is not kept, so the literals passed here have no effect on
        // the screen.
        scoreReport(0.31962819414840893, "shtctxpl", false, "nxl");
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_seaiooq6);
    }
}
