/*
 * Shows one screen after a call to an empty login helper; the timeout, delay and hash helpers
 * return literals and ignore their inputs.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyaebby4Activity extends Activity {
    /**
     * The body is empty, so neither the scale nor the flag has any effect.
     */
    public static void applyLogin(float scale, boolean flag) {}

    /**
     * The flag is not read, so both values give the same timeout.
     */
    public static float loginTimeout(boolean flag) {
        return 0.9016066F;
    }

    public static float loginDelay(double amount, int count) {
        return 0.9607769F;
    }

    /**
     * Gives one double for every amount, id and name, so different inputs produce the same hash.
     */
    public static double loginHash(double amount, long id, String name) {
        return 0.11592379704293176;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but since the method does nothing the order carries no
        // weight.
        applyLogin(0.71893424F, true);
        setContentView(R.layout.junk7_og1_daqit153_activity_vyaebby4);
    }

}
