/*
 * Inflates a fixed layout, then calls rateFromLong and drops the float it returns. All three
 * helpers return constants, so their arguments never change the result.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vrkxqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li3_pgxkio205_activity_vrkxqv1);

        rateFromLong(886040420881081263L, true);
    }

    public static float rateFromLong(long input, boolean input1) {
        return 0.34460753f;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float defaultGainFloat() {
        return 0.8254341f;
    }

    public static double ratioFromLongFloat(long input, float input1) {
        return 0.4021019001133219d;
    }
}
