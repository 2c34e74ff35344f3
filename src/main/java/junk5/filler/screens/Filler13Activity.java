/*
 * Inflates one layout on creation after calling computeTotalValue. The helpers return fixed
 * values, so the counts and seeds passed to them change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler13Activity extends Activity {
    public static long computeStampValue(int count, double ratio) {
return 5830953980874053531L;
}

/**
 * Returns false for every seed, including zero and negative ones.
 */
public static boolean checkExpiryState(long seed) {
return false;
}

public static long computeTotalValue(boolean flag, int count, long seed) {
return 8726461679471823279L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotalValue(true,798183436,-2447004080495026260L);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_usjxskh13);
    }
}
