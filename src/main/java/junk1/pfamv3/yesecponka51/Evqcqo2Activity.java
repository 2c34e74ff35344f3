/*
 * Shows one fixed layout after calling weighScore with fixed arguments and dropping the result.
 * The other helpers return constants, except flushBuffer, which does nothing.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evqcqo2Activity extends Activity {
    /**
     * weighScore returns the same double even for the negative distance and latency that onCreate
     * passes.
     */
    public static double weighScore(boolean diagonal, int distance, long latency, double loss) {
        return 0.22895762476954085;
    }

    public static long hashSample(float deltaTime, int limit, long stamp) {
        return 442240545496034974L;
    }

    public static double gaugeLoad(String label, int count) {
        return 0.3380903037258297;
    }

    public static void flushBuffer(float pct, double floor, boolean flag) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, -151939721, -2281113913310639065L, 0.02292579153581442);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_evqcqo2);
    }
}
