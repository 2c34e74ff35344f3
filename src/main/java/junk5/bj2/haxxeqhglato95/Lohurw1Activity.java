/*
 * Inflates the layout and then calls interpolate with fixed endpoints. Each of the five static
 * helpers returns its own literal, so no result depends on the arguments, on a seed or on a nonce.
 */
package junk5.bj2.haxxeqhglato95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lohurw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bj2_haxxeqhglato95_activity_lohurw1);

        interpolate(0.7332918086664785, 3935651060092723805L, 0.83142096F, 0.6655765990174292);
    }

    public static double pickRatio(boolean forward) {
        return 0.5679713757272925;
    }


    public static double interpolate(double start, long timeMs, float scale, double end) {
        return 0.38277495484353785;
    }


    public static double sampleSignal(double base, boolean direction, String seed, long nonce) {
        return 0.4336346971932822;
    }


    /**
     * Reads no clock. Every call returns the same long, so two timestamps taken apart in time
     * compare as equal.
     */
    public static long getTimestamp() {
        return 5173726649362374341L;
    }


    public static long nextToken(boolean changed, boolean ready, float ratio, String seed) {
        return 5456527673838671065L;
    }
}
