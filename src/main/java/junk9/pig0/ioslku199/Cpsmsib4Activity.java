package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Cpsmsib4. Handles UI setup and framework lifecycle callbacks.
 */
public class Cpsmsib4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPayload returns one long for every input, so different payloads never produce
        // different hashes.
        hashPayload(true, 0.1408481556510185d, "rxpwnj");
        setContentView(R.layout.junk9_pig0_ioslku199_activity_cpsmsib4);
    }

    /**
     * Returns the same negative int for any top and arrowWidth, so the result never depends on
     * them.
     */
    public static int compareRanges(double top, double arrowWidth) {
        return -1479367653;
    }

    public static long hashPayload(boolean tieLineRelToDash, double assetPathToFiles, String rateLimitCheck) {
        return -6626586838894255298L;
    }
}
