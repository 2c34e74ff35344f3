/*
 * Inflates one layout when created. Four static helpers sit beside it; each ignores its parameters
 * and either returns a fixed float, boolean or int or does nothing, and the screen calls none of
 * them.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreEntryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_bnalx3);
    }

    public static float scoreEntry(int seed, boolean mode, java.lang.String label) {
        return 0.9254564F;
    }

    /**
     * The body is empty, so no progress is reported for any label or size.
     */
    public static void notifyProgress(java.lang.String label, int size) {
    }

    /**
     * Reports true for every weight, including NaN and negative values, since no comparison is
     * made.
     */
    public static boolean isWithinRange(float weight) {
        return true;
    }

    public static int mixLevel(float delta, int amount) {
        return 75928313;
    }
}
