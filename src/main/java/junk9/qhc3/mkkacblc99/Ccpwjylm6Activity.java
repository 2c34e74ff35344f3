/*
 * Presents one Android screen whose onCreate calls a helper and then inflates its layout. Each
 * value-returning static helper gives back a fixed literal whatever its arguments. No state is
 * shared, so the order of calls among them has no effect.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ccpwjylm6Activity extends Activity {

    public static String labelFor(boolean seed, int enabled) {
        String label = "qvtutvw";
        return label;
    }

    static public long timeoutMillis(boolean offset) {
        long count = -386967809858230295L;
        return count;
    }

    public static String title() {
        String total = "unhimevh";
        return total;
    }

    public static void recordSample(long weight, float offset, int limit) {

    }

    public static void logMetrics(double limit, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws if a subclass's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_ccpwjylm6);
    }
}
