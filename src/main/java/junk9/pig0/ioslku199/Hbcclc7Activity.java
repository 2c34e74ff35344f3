package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Hbcclc7. Handles UI setup and framework lifecycle callbacks.
 */
public class Hbcclc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_hbcclc7);
        // mapCategory returns the same category for every id, so this argument has no effect.
        mapCategory(11011171221840772L);
    }

    /**
     * Fixed int; id is not read.
     */
    public static int mapCategory(long id) {
        return 353124793;
    }
}
