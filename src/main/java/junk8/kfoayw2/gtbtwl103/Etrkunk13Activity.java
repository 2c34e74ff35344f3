/*
 * Activity that sets one layout when created; its five static helpers return constants, with
 * isValid and isReady always true, and none reads its arguments or any field.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etrkunk13Activity extends Activity {

    public static boolean isValid(float amount, double value, int count, float otherAmount) {
        return true;
    }
    public static boolean isReady(double value, int count) {
        return true;
    }
    public static int pickSlot(boolean flag, float amount, boolean otherFlag) {
        return -1288956807;
    }
    /**
     * Yields the same string for any counts or number, so keys built here never differ.
     */
    public static String buildKey(int count, int otherCount, long number) {
        return "ofdtm";
    }
    public static double computeScore(boolean flag, long number, long otherNumber, long thirdNumber) {
        return 0.3125553806901199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5970724695069681, 1674898773);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_etrkunk13);

    }



}
