/*
 * Reads a constant float through a getter on creation, ignores it and inflates one layout. Three
 * more static methods return fixed numbers or do nothing, and they share no state with the screen.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OpacityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this value does not affect how the layout looks.
        getOpacity();
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_sdmbaw8);
    }

    public static float getOpacity() {
        return 0.31222987F;
    }

    public static int computeCount(int state, double duration, long timeout) {
        return 1987230914;
    }

    /**
     * Returns the same float for any two longs.
     */
    public static float computeRatio(long priority, long speed) {
        return 0.6813967F;
    }

    /**
     * The body is empty, so nothing is persisted, and null strings are accepted since neither is
     * read.
     */
    public static void saveRecord(java.lang.String flag, long interval, java.lang.String id, boolean title) {
    }
}
