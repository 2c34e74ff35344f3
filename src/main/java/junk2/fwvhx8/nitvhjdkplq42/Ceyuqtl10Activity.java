/*
 * Inflates this activity's layout, then calls scaleFactor(false), which yields the same float for
 * any input.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ceyuqtl10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_ceyuqtl10);
        scaleFactor(false);
    }

    /**
     * Static with an empty body, so any arguments, including a null label, are accepted and
     * nothing changes.
     */
    public static void applyOverlay(boolean enabled, float scale, String label) {
    }

    /**
     * Returns 0.44549263F whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.44549263F;
    }
}
