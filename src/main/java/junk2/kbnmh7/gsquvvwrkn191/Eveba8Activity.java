/*
 * Android screen that calls a priority helper, discards the fixed value it returns, and then sets
 * its layout.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eveba8Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static int computePriority(boolean flag, String label, float weight, int count) {
        return 226648963;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computePriority(true, "lif", 0.48104447F, -887558545);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_eveba8);
    }

}
