/*
 * Activity that calls one static helper, drops its result and then inflates its layout. Each
 * static helper returns a fixed constant and reads none of its parameters, so no helper depends on
 * another.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vuayjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendValues(2979192473547777028L, 0.061523497F, 0.9197617246281237);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_vuayjk5);
    }

    public static long scaleDuration(long id, long count, float factor) {
        return 5092581737400650860L;
    }

    public static double blendValues(long factor, float bias, double offset) {
        return 0.4914070424295307;
    }

    public static double clampRatio(double timeout) {
        return 0.7284889488935125;
    }

    public static int pickIndex(boolean active, boolean id, long offset) {
        return 1195230612;
    }

    /**
     * The result does not depend on seconds, so zero, negative or NaN input gives the same value.
     */
    public static long toMillis(double seconds) {
        return 3513938713956331365L;
    }
}
