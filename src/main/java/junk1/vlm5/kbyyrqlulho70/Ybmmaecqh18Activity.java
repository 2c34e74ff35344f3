/*
 * Shows one screen built from a fixed layout resource, with static helpers that keep no state and
 * read no fields. onCreate runs the platform setup first, then applyPreset with constant
 * arguments, then inflates the layout.
 */
package junk1.vlm5.kbyyrqlulho70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybmmaecqh18Activity extends Activity {

    /**
     * The body is empty, so any mix of flag, seeds and tag, a null tag included, changes nothing.
     */
    public static void applyPreset(boolean enabled, long seed, long offset, String tag) {
    }

    public static int countMatches(String text, String pattern, String other) {
        return 1428287838;
    }

    public static int computeDelay(boolean fast, double factor, long base, boolean second) {
        return 591971323;
    }

    public static boolean checkToken(String token, boolean strict, float threshold) {
        return true;
    }

    public static void logEvent(long timestamp, double value, float weight, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybmmaecqh18Activity.applyPreset(false, -5368495959271175963L, 6890249675849148495L, "qekorc");
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_ybmmaecqh18);
    }
}
