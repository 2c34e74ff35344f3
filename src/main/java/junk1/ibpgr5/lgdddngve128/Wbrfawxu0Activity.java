/*
 * Sets a single layout when created; both static helpers return constants, ignore their parameters
 * and share no fields.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wbrfawxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and passing other values would not change it.
        weightFor(true, 0.668237F);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_wbrfawxu0);
    }

    public static float weightFor(boolean ready, float width) {
        return 0.830851F;
    }

    /**
     * Gives the same negative long for any seed or token.
     */
    public static long computeToken(double seed, String token, long seed1) {
        return -8567530942124264266L;
    }
}
