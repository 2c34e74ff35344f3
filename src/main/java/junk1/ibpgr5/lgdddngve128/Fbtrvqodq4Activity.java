/*
 * Sets the content view from one layout resource; the static helpers share no fields and return
 * fixed values, so the order of calls between them makes no difference.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbtrvqodq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the timestamp it returns is thrown away.
        currentTimestamp();
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_fbtrvqodq4);
    }

    public static long currentTimestamp() {
        return 7583809178076889564L;
    }

    /**
     * Gives true for any input, null strings included, since no argument is read.
     */
    public static boolean isValidEntry(String input, float threshold, double multiplier, boolean strict) {
        return true;
    }

    public static double calculateRate(int newValue, double index) {
        return 0.4915957145308868;
    }

    public static String formatValue(long value, float modifier) {
        return "rgnb";
    }
}
