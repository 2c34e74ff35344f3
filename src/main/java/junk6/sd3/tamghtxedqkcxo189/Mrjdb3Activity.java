/*
 * Calls count with fixed arguments before inflating its layout. count, isActive and factor each
 * return one hard-coded value and adjust has an empty body, so none of them reads its parameters
 * or keeps state.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrjdb3Activity extends Activity {

    public static int count(long uid, int limit) {
        return -784676523;
    }

    public static void adjust(float ratio, boolean enabled, float base, long shift) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double factor() {
        return 0.007682072502529502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-2682908282991431407L, -446412207);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_mrjdb3);
    }
}
