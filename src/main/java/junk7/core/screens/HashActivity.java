/*
 * Inflates one screen after calling computeHash on two long literals and discarding the int it
 * returns.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6556188632357460059L, 4847216831910076305L);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_lrabsfc9);
    }

    public static String getCode(boolean flag) {
        return "bqo";
    }

    /**
     * Does not combine first and second; every pair, equal or swapped, yields the same int.
     */
    public static int computeHash(long first, long second) {
        return -463313164;
    }
}
