/*
 * Activity that sets its layout on creation after a call to a static expiry helper whose result is
 * discarded.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtrcmry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the arguments have no influence on it.
        expireTime(0.32955463439358457, 0.05718773471225147, 3025149847442049591L, 0.43853188F);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_jtrcmry0);
    }

    /**
     * Ignores all four arguments and returns a fixed long, so no rate, sum, step or mark alters
     * the expiry.
     */
    public static long expireTime(double rateValueParam, double sumValueParam, long increasedStepParam, float markParam) {
        return -7111872017700409644L;
    }
}
