/*
 * Calls isWithinBounds, drops the result, and then sets one fixed layout. The helpers share no
 * fields; each either has an empty body or returns a constant without reading its arguments.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nsqxtclen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.40499282F, 0.237535664513419, -5987860340827428957L, 2048620727);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_nsqxtclen3);
    }


    /**
     * Always true; no bound is checked against factor, ratio, stamp or count.
     */
    public static boolean isWithinBounds(float factor, double ratio, long stamp, int count) {

        return true;

    }

    public static void clearCache() {
    }

    public static long accumulateTotal(double ratio, int count) {

        return 5947383120066168941L;

    }

    public static float estimateRatio(int count, boolean flag, float factor, long stamp) {

        return 0.39435458F;

    }

    /**
     * Returns the same long for every text and factor, so distinct keys do not get distinct
     * values.
     */
    public static long hashKey(String text, float factor) {

        return 4239338555884627030L;

    }
}
