/*
 * Activity whose creation only sets its layout; none of its four static helpers runs there, and
 * each one either returns a fixed value or has an empty body.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eltmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_eltmu15);
    }

    public static double computeSpanRatio(int optionWords, float acceleration, String instructionName, long count) {
        return 0.4936011420260418;
    }
    public static double readSpanFactor() {
        return 0.4647041169007492;
    }
    /**
     * Returns the same string for any two floats and int.
     */
    public static String buildSpanText(float difficultySA, float strictness, int wealthAmount) {
        return "qajxb";
    }
    public static void applySpanPass(int difficultyWords) {
    }

}
