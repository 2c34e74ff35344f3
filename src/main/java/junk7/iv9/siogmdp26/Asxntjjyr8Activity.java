/*
 * A screen that resolves a code with literal arguments before inflating its layout; its helpers
 * return constants and ignore inputs.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asxntjjyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, -403796538, 0.77877986f, "wxany");
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_asxntjjyr8);
    }

    public static double rateForName(String name) {
        return 0.6890877153846997d;
    }

    /**
     * No range is applied; every long gives the same negative int.
     */
    public static int clampIndex(long name) {
        return -1343731206;
    }

    /**
     * The code is fixed; flag, id, start and name, null included, never change it.
     */
    public static int resolveCode(boolean flag, int id, float start, String name) {
        return -1383372809;
    }
}
