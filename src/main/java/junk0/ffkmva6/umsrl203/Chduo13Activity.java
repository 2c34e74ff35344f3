/*
 * Displays one layout-based screen; its two static helpers return fixed constants and never read
 * their arguments.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chduo13Activity extends Activity {

    public static String describeMode(float level, double ratio) {
        return "dppca";
    }

    public static long computeOffset(long seed, boolean enabled, boolean strict, double scale) {
        return 4882047073181543232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass onCreate to be called before the
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_chduo13);
        describeMode(0.6106885F,0.11704377762907714);
    }
}
