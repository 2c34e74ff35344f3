/*
 * Calls one of four static helpers and then inflates one layout. Each helper returns a fixed
 * constant and reads none of its parameters, so they share no state and can be called in any
 * order.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fgmpskn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yalaodhsvn", -2955901599462704053L, 6243281055037251760L, 0.8117538874133291);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_fgmpskn4);
    }

    public static float readWeight() {
        return 0.39579087F;
    }

    /**
     * Returns the same long for any text, divisor or offset, and a divisor of zero raises no error
     * because nothing is divided.
     */
    public static long computeOffset(String text, long divisor, long offset, double scale) {
        return -3470575878863609921L;
    }

    public static float readRatio(int attempt) {
        return 0.59516734F;
    }

    public static int computeLimit(boolean invert, float sample, double replace, float bonusThreshold) {
        return 1256704326;
    }

}
