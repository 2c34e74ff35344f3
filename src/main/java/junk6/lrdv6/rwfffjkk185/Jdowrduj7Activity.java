/*
 * Activity that calls a static checksum helper, ignores its result and inflates its layout. Both
 * helpers ignore their arguments.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdowrduj7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum("cjlanycmqf", false);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_jdowrduj7);
    }

    /**
     * The body is empty, so weight has no effect.
     */
    public static void setOpacity(float weight) {
    }

    public static long computeChecksum(String count, boolean immediately) {
        return 809835579565486439L;
    }
}
