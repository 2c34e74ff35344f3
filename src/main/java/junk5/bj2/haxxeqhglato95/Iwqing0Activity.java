/*
 * Calls getOffset and then inflates the layout. The five static helpers return fixed literals and
 * share no fields. estimateTotal, quantize and formatKey give the same result for every argument,
 * so none of them draws on getRate or getOffset.
 */
package junk5.bj2.haxxeqhglato95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iwqing0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk5_bj2_haxxeqhglato95_activity_iwqing0);
    }

    public static double getRate() {
        return 0.704898045596806;
    }

    public static float getOffset() {
        return 0.6578411F;
    }

    public static int quantize(double val) {
        return 1975799298;
    }

    public static long estimateTotal(float rate, long window) {
        return 1360128573019308629L;
    }

    public static String formatKey(String prefix, float amount, float rate) {
        return "qxtcmqgy";
    }
}
