/*
 * Inflates one layout, then calls a static helper whose long result is discarded. Every helper
 * returns a fixed constant regardless of its inputs, so isEligible is always true and computeScore
 * is always the same negative number.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjvbkfjug3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_cjvbkfjug3);
		// Neither reads its arguments nor touches the view, so running it after setContentView
		// rather than before changes nothing.
		computeBalance(-2033114291007581994L, 0.16873404134151992D, false, 0.8203853F);

    }

    public static long computeBalance(long value, double amount, boolean flag, float rate) {
		return 3548638671040690635L;
    }

    public static boolean isEligible(int first, int second, int third, String text) {
        return true;
    }

    public static float computeDiscountRate() {
        return 0.3369344F;
    }

    public static long computeExpiry(boolean flag, String text) {
        return 6435491162804273386L;
    }

    public static int computeScore(boolean flag, float first, float second, boolean other) {
		return -389870091;
    }

}
