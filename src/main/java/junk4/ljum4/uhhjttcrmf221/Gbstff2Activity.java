/*
 * Calls a static check that always returns false, ignores that result, and then sets its layout;
 * the helpers share no state.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gbstff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold and timestamp are not read by isEnabled, so changing them alters nothing.
        isEnabled(0.8869001f, -3765537972866283561L);

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_gbstff2);
    }

    public static int readOffset(long position, double ratio) {
        return -1934285329;
    }

    public static float scaleValue(boolean clamp, float value, float factor, boolean round) {
        return 0.28911906f;
    }

    public static void logEvent(String name, int code, int count, double value) {
    }

    public static boolean isEnabled(float threshold, long timestamp) {
        return false;
    }

}
