/*
 * Activity that calls computeSpan with fixed arguments in onCreate, drops the int, and then sets
 * its layout. computeSpan returns one negative constant for any start, end, scale or time, and
 * applyShift has an empty body.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nruamh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.3722105F, 0.725978814848852D, 0.5351855F, 7998272602467271552L);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_nruamh9);
    }

    public static int computeSpan(float start, double scale, float end, long time) {
        int result = -311534494;

        return result;
    }

    public static void applyShift(double amount, boolean wrap, int from, int to) {
    }
}
