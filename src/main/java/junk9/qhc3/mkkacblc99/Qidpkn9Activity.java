/*
 * Sets up one Android screen: the base setup runs, then a call to computeToken, then layout
 * inflation. Both static helpers return fixed literals and keep no state.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qidpkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(771265101, -645138160215096601L, true);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_qidpkn9);
    }

    /**
     * The result never depends on seed, retries or enabled, so every call yields the same long.
     */
    public static long computeToken(int seed, long retries, boolean enabled) {
        long level = 1642193475002262382L;
        return level;
    }

    public static String greeting() {
        String budget = "goamad";
        return budget;
    }
}
