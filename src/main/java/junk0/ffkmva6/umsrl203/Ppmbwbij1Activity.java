/*
 * Displays one layout-based screen; five static helpers sit beside onCreate, each either empty or
 * returning a constant, so none depends on its arguments.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ppmbwbij1Activity extends Activity {

    public static void writeRecord(boolean confirmed, String value, int payload, String label) {
    }

    public static boolean isValidKey(int amount, String message) {
        return false;
    }

    public static int pickColorCode(boolean confirmed, float date) {
        return 169926359;
    }

    public static float mixSeed(boolean confirmed, long amount, String value, long count) {
        return 0.36315894F;
    }

    public static double quickRatio(boolean confirmed) {
        return 0.774259815474727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quickRatio(true) returns 0.774259815474727, the same as quickRatio(false), since the
        // flag is never read.
        quickRatio(true);
        // Inflates the screen's layout; no view is looked up afterwards.
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_ppmbwbij1);
    }
}
