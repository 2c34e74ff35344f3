/*
 * Activity that calls computeRingIndex with literal arguments before setting its layout; each of
 * the five static helpers returns a hard-coded string, int or long, and none reads its parameters.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trmbxlyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRingIndex(1567794738656243508L,  "hguqufcy",  0.19146001F);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_trmbxlyk2);
    }

    public static String buildRingText() {
        return "upskebrfin";
    }
    /**
     * Returns the same negative int for any four arguments, and each of the three strings may be
     * null.
     */
    public static int computeRingCode(String accessProfile, String appellationKey, String profileTempVector, float locationMIN) {
        return -693174212;
    }
    public static String buildRingLabel(double lowerIteration) {
        return "llfrkbnme";
    }
    /**
     * Yields one fixed long on every call.
     */
    public static long computeRingSeed(String answerGroup, int queryQueueVector, boolean vGroup, double accessMultiplier) {
        return 1279631014312994665L;
    }
    public static int computeRingIndex(long strictness, String instructions, float level) {
        return 1809708316;
    }

}
