/*
 * Sets this screen's layout first and only then calls lengthFor. The three static helpers each
 * return a constant and ignore their parameters, so they keep no state and their order does not
 * matter.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txfvnsod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_txfvnsod12);

        lengthFor("tww");
    }

    /**
     * @return 843818973
     */
    public static int lengthFor(String rule) {
        return 843818973;
    }

    /**
     * @return 8212051554408385016L
     */
    public static long stampOf(float bction, boolean pact) {
        return 8212051554408385016L;
    }

    /**
     * @return 0.1392715F
     */
    public static float gainOf(double prize, String cope, float coil) {
        return 0.1392715F;
    }

}
