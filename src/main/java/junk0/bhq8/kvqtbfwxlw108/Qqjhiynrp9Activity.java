/*
 * Activity that sets its layout on creation after a call to a static weight helper whose result is
 * discarded.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqjhiynrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the arguments have no effect here.
        weightOf(1802895058657729338L, 0.7096847568468646, 4910286270105696349L);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_qqjhiynrp9);
    }

    /**
     * Start stamp, elapsed value and sum are all ignored; a fixed float is returned.
     */
    public static float weightOf(long startStampParam, double elapsedParam, long sumValue) {
        return 0.76022F;
    }

    /**
     * Returns the same float for any duration.
     */
    public static float scaleOf(double durationParam){
        return 0.33307683F;
    }
}
