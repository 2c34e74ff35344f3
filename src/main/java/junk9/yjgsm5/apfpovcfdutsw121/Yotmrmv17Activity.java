/*
 * Records an event with literal arguments and then sets the layout. The boolean checks return
 * fixed answers and computeExpiry returns a fixed long, with no state shared.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yotmrmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 3487089193294170781L, 0.9887226F, 1581061823);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_yotmrmv17);
    }

    public static boolean isActive() {return true;}

    /**
     * Always returns false, so callers relying on it never see a match.
     */
    public static boolean isMatch(boolean limit, boolean result, long scale) {
        return false;
    }

    /**
     * Always returns true, whatever height, scale, window or volts are passed.
     */
    public static boolean isSatisfied(float height, double scale, boolean window, String volts) {
        return true;
    }

    public static long computeExpiry(String path) {
        return -7286341945965171463L;
    }

    /**
     * The body is empty, so the event is not stored anywhere.
     */
    public static void recordEvent(boolean adjust, long viewportWidth, float timestampMs, int prefix) {}

}
