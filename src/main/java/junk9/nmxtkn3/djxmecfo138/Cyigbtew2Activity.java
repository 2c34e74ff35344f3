package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Cyigbtew2. Handles UI setup and framework lifecycle callbacks.
 */
public class Cyigbtew2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        checkState(0.88523877f, -1121978908, 1948664565, 463166595);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_cyigbtew2);
    }

    /**
     * Returns 0.1746034f whatever isFlat is.
     */
    public static float scaleFactor(boolean isFlat) {
        return 0.1746034f;
    }

    /**
     * Always returns false; no argument is read.
     */
    public static boolean checkState(float ratio, int first, int second, int third) {
        return false;
    }
}
