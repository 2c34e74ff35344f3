/*
 * Builds a screen by calling one static helper, throwing away its result, then inflating a layout;
 * every helper returns a constant and shares no state.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbcgdkw5Activity extends Activity {
    public static boolean isEnabled(long seed, boolean enabled, String label, float ratio) {
        return true;
    }

    public static int countItems(long seed, String label, double weight, float ratio) {
        return 781387346;
    }

    public static long computeSeed(long base, float factor) {
        return -184700191482291044L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isEnabled always returns true, so this call cannot change
        // the layout.
        isEnabled(7929597324076414319L, false, "piw", 0.5028285F);

        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_fbcgdkw5);
    }
}
