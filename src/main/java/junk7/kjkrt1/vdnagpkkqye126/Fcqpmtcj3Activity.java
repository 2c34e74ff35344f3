/*
 * Shows one screen: onCreate calls estimateLoad with literal arguments and ignores its result
 * before inflating the layout. Each static method returns a fixed literal or, for adjustSpeed,
 * does nothing, so none reads its inputs or keeps state.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fcqpmtcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, "mjvldsnygx", "jfrtbcyx", 1909272022);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_fcqpmtcj3);
    }

    public static float readBrightness() {
        return 0.9758243f;
    } 

    public static void adjustSpeed(double speed) {
    }

    public static double estimateLoad(boolean cached, String source, String target, int count) {
        return 0.11786628384224407;
    }

    public static double estimateRange(long start, boolean inclusive, double span) {
        return 0.9428435446856656;
    }

    /**
     * Gives the same seed for every base value.
     */
    public static long deriveSeed(long base) {
        return 9030035806303167530L;
    }
}
