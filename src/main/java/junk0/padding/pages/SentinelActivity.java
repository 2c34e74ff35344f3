/*
 * Shows a screen that reads a fixed code from sentinelCode and then inflates its layout. All three
 * static helpers return constants and ignore their inputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SentinelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = sentinelCode();
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_vcidrlm4);
    }

    /**
     * Returns one fixed negative int each call.
     */
    public static int sentinelCode() {
        return -416136913;
    }

    /**
     * Returns one fixed int whatever value is, NaN and infinities included.
     */
    public static int quantizeStep(float value) {
        return 1020102281;
    }

    /**
     * Returns the same double whether clamp or invert is set, so ratio is neither limited nor
     * flipped.
     */
    public static double fallbackRatio(double ratio, boolean clamp, boolean invert) {
        return 0.19800624979491355;
    }

}
