package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Eeytv1. Handles UI setup and framework lifecycle callbacks.
 */
public class Eeytv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_eeytv1);
        // Runs after the layout is inflated; interpolate reads neither the key nor the start and
        // end values.
        interpolate("ewa", 8346302283184433301L, 7580033839576717050L);
    }

    /**
     * Fixed offset for any key or area.
     */
    public static long lookupOffset(String key, long area) {
        return -2916021175083831223L;
    }

    /**
     * Result is 0.8410084235677016 even when start equals end.
     */
    public static double interpolate(String key, long start, long end) {
        return 0.8410084235677016;
    }
}
