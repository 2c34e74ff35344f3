/*
 * Shows one fixed screen: onCreate runs a static helper, drops its result, then sets the content
 * view; no state is kept between calls.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aklevq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -7816481311840892449L);
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_aklevq6);
    }

    /**
     * Returns the same literal for any flag and stamp.
     */
    public static String labelFor(boolean flag, long stamp) {
        return "advqhghfj";
    }

    public static void apply(long start, long end, boolean enabled) {
    }

    public static void reset() {
    }
}
