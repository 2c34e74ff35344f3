/*
 * Sets a fixed layout on creation after computing a payment seed that is discarded.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fyrpplnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentSeed(0.46089733F, true);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_fyrpplnt0);
    }
    public static long paymentSeed(float amount, boolean retry) {
        return 6638582380581697605L;
    }
    /**
     * Returns the same delay whether or not retry is set; paymentSeed likewise ignores amount and
     * retry.
     */
    public static long paymentDelay(boolean retry) {
        return 8580293160208675613L;
    }
}
