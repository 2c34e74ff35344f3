/*
 * Calls computeHash with fixed arguments before inflating the layout. Both static helpers ignore
 * their input: one returns a constant long and the other does nothing.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jvuvauo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1659424880, 891873939, 0.7632275448026162);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_jvuvauo3);
    }

    public static void flushQueue(boolean force) {
    }

    /**
     * The result does not depend on first, second or value.
     */
    public static long computeHash(int first, int second, double value) {
        return -4937763870107628480L;
    }

}
