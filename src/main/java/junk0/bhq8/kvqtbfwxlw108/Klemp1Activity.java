/*
 * Activity that sets its layout on creation after a call to a static easing helper whose result is
 * discarded; the three helpers each return a fixed literal.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klemp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; this runs before the content view is set.
        easeValue(8068151661619039374L, 0.9317997985299625, 0.9802984705387048);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_klemp1);
    }

    /**
     * Start stamp, sum and log value are all ignored, so the same double comes back for any input.
     */
    public static double easeValue(long startStampParam, double sumValue, double logValue) {
        return 0.5341990937514691;
    }

    public static float alphaValue() {
        return 0.35663378F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String channelName() {
        return "eapgcjabfj";
    }
}
