/*
 * Calls isReady once during onCreate, then inflates this screen's layout. All four static helpers
 * return constants without reading their parameters, and isReady and isEnabled report true for
 * every input, so any caller branching on them takes the same path each time.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Guqeiasn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout below is set unconditionally.
        isReady(-1268731800882303869L, 0.7056874944288155, -3797483698337661627L);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_guqeiasn11);
    }

    /**
     * @return 8195991442794386268L
     */
    public static long spanFor(double cargo, long buzz) {
        return 8195991442794386268L;
    }

    /**
     * @return true
     */
    public static boolean isEnabled(boolean seed) {
        return true;
    }

    /**
     * @return -8496203502371973380L
     */
    public static long stampFor(float angle) {
        return -8496203502371973380L;
    }

    /**
     * @return true
     */
    public static boolean isReady(long relay, double cast, long crate) {
        return true;
    }

}
