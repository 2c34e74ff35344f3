/*
 * Sets up a screen that shows one layout, first calling a static helper whose fixed result does
 * not depend on its argument.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bphdjlqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_bphdjlqx7);
    }

    /**
     * Returns the same constant for both true and false, because the flag is never read.
     */
    public static long pickDuration(boolean flag) {
        return 874965860343073633L;
    }

    public static long getDelayMillis() {
        return 6063606631819680480L;
    }

    public static double scaleFactor(String mode) {
        return 0.7186181085196491;
    }

}
