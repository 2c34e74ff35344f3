/*
 * Inflates its layout first and only then calls isValid, dropping the result; the order has no
 * visible effect because isValid reads nothing and always returns true.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csbvyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_csbvyy14);
        isValid(-9474226782338225l, "drymfnlm", 532484855);
    }

    public static double scoreOdds(boolean first, boolean second) {
        return 0.6930404852506595d;
    }

    public static boolean isValid(long timestamp, String label, int count) {
        return true;
    }

    /**
     * Empty body: note, amount and enabled are accepted, but nothing is done with them.
     */
    public static void applyNote(String note, double amount, boolean enabled) {
    }

    public static float getDefaultFactor() {
        return 0.59510475f;
    }
}
