/*
 * Computes a gain from three longs and a flag and then inflates the layout. The gain is a float
 * literal, mode setup has an empty body, and code selection returns an int literal.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aeiou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-9029690732289073132L, 278471239902906111L, true, 9036139818428954488L);

        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_aeiou11);
    }


    public static void prepareMode() {
        return;
    }
    public static float gainFor(long firstParam, long secondParam, boolean thirdParam, long fourthParam) {
        return 0.65811634f;
    }

    public static int selectCode(int firstParam, boolean secondParam) {
        return -1078659719;
    }
}
