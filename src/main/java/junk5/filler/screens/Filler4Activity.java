/*
 * Inflates one layout on creation after calling applyRangeUpdate, whose body is empty, so the two
 * seeds and factors it receives change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler4Activity extends Activity {
    /**
     * Always returns false. The text argument is never read, so null is accepted.
     */
    public static boolean checkRuleMatch(boolean firstFlag, String text, boolean secondFlag, int count) {
return false;
}

public static void applyRangeUpdate(long firstSeed, long secondSeed, float firstFactor, float secondFactor) {
}

public static long computeOffsetTicks(float firstFactor, String text, float secondFactor, long seed) {
return 4952712079515384831L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRangeUpdate(723594104448319456L,-8774748006695901454L,0.4489162F,0.5593371F);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_tprcdog4);
    }
}
