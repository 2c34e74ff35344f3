/*
 * Calls defaultLimit and discards the negative int it returns, then sets the layout. shouldRetry
 * and sumTotal likewise return fixed values for any arguments.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crbbtycb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_crbbtycb16);
    }

    /**
     * Returns false for every attempt, limit and delay, with no upper bound checked.
     */
    public static boolean shouldRetry(boolean flag, int attempt, int limit, float delay) {
        return false;
    }

    public static int defaultLimit() {
        return -1504460390;
    }

    /**
     * Returns the same negative long for any count, base and flags; no addition takes place, so
     * overflow cannot occur here.
     */
    public static long sumTotal(boolean flag, int count, long base, boolean state) {
        return -9208431202494857288L;
    }
}
