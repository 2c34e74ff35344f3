/*
 * Presents a screen from its layout resource; before that, onCreate calls applyDelta, whose body
 * is empty, so the order of the two steps does not change the result.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivuyydeay3Activity extends Activity {
    public static String describeRange(double min, double max) {
        return "jpunxyiyl";
    }

    public static void logPair(String tag, String reason, long duration) {
    }

    /**
     * Returns the same double for any counts, so a maxAttempts of zero raises no division error.
     */
    public static double computeWeight(long total, int attempts, int maxAttempts) {
        return 0.7324171725930156;
    }

    public static void applyDelta(float factorA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.996543f);
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_ivuyydeay3);
    }
}
