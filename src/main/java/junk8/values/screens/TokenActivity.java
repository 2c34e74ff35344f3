/*
 * Builds a token from literal values, discards it, then inflates one fixed layout.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.7224156015652722, -608248284, -7432353826529061841L);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_whugfaqa0);
    }

    /**
     * Returns the same string for any count, kind or index, because the result is not built from
     * the inputs.
     */
    public static String buildToken(double countMultiplierNumber, int kind, long index) {
        return "ktjnlmhfh";
    }

    public static int computeScore(double sharedMultiplierNumber, double probability, boolean hasTinyGoat) {
        return -331636861;
    }
}
