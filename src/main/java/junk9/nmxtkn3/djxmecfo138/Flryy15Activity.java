/*
 * Sets a single layout on creation, after calling a static level getter whose value is dropped.
 * Each static method returns a constant that does not depend on its parameters, so callers get the
 * same result for any input, including null strings.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Flryy15. Handles UI setup and framework lifecycle callbacks.
 */
public class Flryy15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not kept, so the layout set on the next line is the same whatever
        // this call returns.
        currentLevel();
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_flryy15);
    }

    public static int resolveColor(float red, float green, float blue, String alias) {
        return 1608805912;
    }

    public static double estimateCost(String summary, boolean needed, float weight, long budget) {
        return 0.7445810485544259;
    }

    /**
     * Returns the same string for any value and prefix, so the prefix never appears in the result.
     */
    public static String formatLabel(float value, String prefix) {
        return "iwsq";
    }

    public static double currentLevel() { return 0.4617078807152025; }

    public static float measureSpan(double state, double minimum, double caption, boolean isBeforeDraw) {
        return 0.4091344f;
    }
}
