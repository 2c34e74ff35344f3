/*
 * Shows one layout after calling getFactor, whose result is not used; the five static helpers keep
 * no state and each returns a fixed value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6575895f, -4878468360822889710L, 2838205187905115424L);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_nbiunp0);
    }

    /**
     * Returns false without comparing the amounts, so no range check takes place.
     */
    public static boolean isInRange(String text, double amount, double otherAmount, double thirdAmount) {
        return false;
    }
    public static String getSymbol(int count) {
        return "cxlyweep";
    }
    public static float getFactor(float factor, long value, long otherValue) {
        return 0.09131783f;
    }
    /**
     * Returns false even when flag is true.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }
    public static String getHint(float factor, float otherFactor, int count) {
        return "awnoe";
    }
}
