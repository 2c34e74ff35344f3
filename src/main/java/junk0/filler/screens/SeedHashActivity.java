/*
 * Shows a screen that runs hashSeed on a fixed double, float and label and then inflates its
 * layout. The four static helpers keep no shared state, and none depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.16939522626934356;
        float factor = 0.8056128F;
        String label = "fykbbnoq";
        long hash = hashSeed(base, factor, label);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_dveabhocx4);
    }

    /**
     * Returns the same long for any base, factor and label, so a null label raises no exception.
     */
    public static long hashSeed(double base, float factor, String label) {
        return 6478680496145543440L;
    }

    /**
     * Returns one fixed float; text is never read, so null or a length that does not match it
     * makes no difference.
     */
    public static float measureRatio(String text, int length) {
        return 0.6509673F;
    }

    /**
     * Empty body; all three flags are ignored.
     */
    public static void updateFlags(boolean first, boolean second, boolean third) {
    }

    /**
     * Returns one fixed int; count and position are not checked, so zero or negative counts are
     * accepted.
     */
    public static int pickIndex(boolean wrap, int count, float position) {
        return 1739512366;
    }

}
