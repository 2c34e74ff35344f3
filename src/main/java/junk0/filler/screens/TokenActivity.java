/*
 * Shows a screen that computes a token from a fixed double and then inflates its layout.
 * computeToken has two overloads; onCreate passes one double, so the one-argument form is the one
 * called there.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.23981263821316323;
        long token = computeToken(input);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_dsedklm0);
    }

    /**
     * Returns one fixed long, whatever input is, NaN included.
     */
    public static long computeToken(double input) {
        return -1289566734276002694L;
    }

    /**
     * Returns the same literal string whatever count and value are.
     */
    public static String formatLabel(int count, double value) {
        return "mcoacucsa";
    }

    /**
     * Empty body; no offset, delay or scale is applied.
     */
    public static void applyOffsets(float offsetX, float offsetY, long delay, float scale) {
    }

    /**
     * Returns a fixed long that differs from the one-argument overload, so which overload a call
     * resolves to changes the result.
     */
    public static long computeToken(float factor, float b, float x, boolean c) {
        return -4705640639032920290L;
    }
}
