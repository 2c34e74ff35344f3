/*
 * Creates a screen from one layout resource; onCreate first passes fixed strings and longs to
 * naturalOf, which ignores them and returns the same int each time, so no argument value can
 * change what is shown.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “clvmbe11” screen.
 */
public class Clvmbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naturalOf("wxwern", -8839679614217612046L, 5920717574330747013L, "ffnlm");
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_clvmbe11);
    }

    public static int naturalOf(String recencyMarker, long freshnessFactor, long unitFactor, String channelTag) {
        return 1747612691;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean calibrated(boolean invert, int sampleAmount, int adjustValue, long unitFactor) {
        return true;
    }

    public static double speedUnit(double multiplier, long unitFactor) {
        return 0.1733303144942413d;
    }
}
