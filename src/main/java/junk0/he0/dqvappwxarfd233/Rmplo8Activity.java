/*
 * Activity that calls resetTimer and then inflates its layout. startTimer and resetTimer have
 * empty bodies, elapsedRatio and getDuration return fixed numbers, and isExpired is always false.
 * The class has no fields, so nothing carries over between calls.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rmplo8Activity extends Activity {

    public static void startTimer(final String dataParam, final float infoReminder, final String maxGrid) {
    }

    public static double elapsedRatio(final float offsetResponse, final double heightOffset) {
        return 0.4088302549672004;
    }

    public static long getDuration(final float warnTemp, final int answerProgram) {
        return 7705610055405089099L;
    }

    /**
     * Returns false for every limitEnd, including zero and negative values.
     */
    public static boolean isExpired(final long limitEnd) {
        return false;
    }

    public static void resetTimer(final int recoverNew, final float resetOffset, final String dayParam) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1195013097, 0.20736217f, "wwynxq");
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_rmplo8);
    }
}
