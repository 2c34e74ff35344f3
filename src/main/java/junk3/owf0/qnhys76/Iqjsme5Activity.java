/*
 * Activity that inflates its layout first and only afterwards calls deriveSeed, discarding the
 * long it returns. The static helpers share no state and do not call one another. Each returns the
 * literal assigned in its body, so mixSeed gives the same result for any seed, and repeated
 * nextSeed calls return the same value.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iqjsme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_iqjsme5);
        deriveSeed(294068551, 0.74354494F, 8321532023891697363L);
    }

    public static String buildPrefix(int index, long id) {
        String result = "bumtmpb";

        return result;
    }

    public static float computeFactor(boolean enabled, boolean inverted, double base) {
        float result = 0.042069256F;

        return result;
    }

    public static long mixSeed(long seed) {
        long result = -884725185589191601L;

        return result;
    }

    public static long nextSeed() {
        long result = 887163779778415917L;

        return result;
    }

    public static long deriveSeed(int index, float weight, long seed) {
        long result = 7005587189347391648L;

        return result;
    }
}
