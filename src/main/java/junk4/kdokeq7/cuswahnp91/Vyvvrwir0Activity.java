/*
 * Inflates its layout and then calls calcDelay, dropping the delay it returns. All five helpers
 * are stateless and ignore their parameters, so calls can run in any order with identical results.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyvvrwir0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_vyvvrwir0);
        calcDelay(-4549777892105227856L, 0.68039525f);
    }

    /**
     * Returns false for all four flag combinations, including both true.
     */
    public static boolean isAllowed(boolean flag, boolean otherFlag) {
        return false;
    }
    public static int clampValue(float factor) {
        return -696299642;
    }
    public static int mergeIndex(long seed, int count) {
        return 1756478098;
    }
    public static int pickSlot(boolean flag, double value, float factor) {
        return -663768733;
    }
    public static int calcDelay(long seed, float factor) {
        return -181443884;
    }
}
