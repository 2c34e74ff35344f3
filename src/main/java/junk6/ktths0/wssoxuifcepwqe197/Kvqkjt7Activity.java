/*
 * Activity that inflates its layout and then reads one static constant without keeping it. Each
 * static helper returns its own fixed value, and none reads shared state.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvqkjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_kvqkjt7);
        getBufferSize();
    }

    public static int getBufferSize() {
        return 463553331;
    }

    public static double getAlpha() {
        return 0.2925470850881702;
    }

    public static float getDensity() {
        return 0.36203164F;
    }

    /**
     * Returns the same value for any arguments, including null.
     */
    public static long hashKey(String value, long timeout, long id, int input) {
        return 3435374368676315406L;
    }
}
