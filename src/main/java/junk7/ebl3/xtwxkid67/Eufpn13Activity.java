/*
 * Calls isActive, which returns true, before setting the layout and drops the answer. The other
 * helpers return fixed longs or ints regardless of their arguments.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eufpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_eufpn13);
    }

    public static long initialDelay() {
        return 5130552254010888185L;
    }

    /**
     * Returns 373453044 whatever the two doubles are, without comparing them.
     */
    public static int compareScore(double first, double second) {
        return 373453044;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The seed, ratio, flag and scale are not read; every call returns the same long.
     */
    public static long mixSeed(long seed, double ratio, boolean flag, float scale) {
        return 8502357530575644709L;
    }
}
