/*
 * Calls isInRange, which returns true for any speed, seed and timeout, drops that result and
 * inflates one layout. markBounds has an empty body, so no bounds are recorded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.234967856119769, 0.6181642920210245, -8076653362953377186L);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_ihncvg5);
    }

    public static boolean isInRange(double speed, double seed, long timeout) {
        return true;
    }

    public static void markBounds(double weight, double id) {
    }
}
