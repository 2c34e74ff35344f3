package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Nybwxj2. Handles UI setup and framework lifecycle callbacks.
 */
public class Nybwxj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isKnownKey reports false for every key, so this lookup never matches.
        isKnownKey("bctbqrot");
        setContentView(R.layout.junk9_pig0_ioslku199_activity_nybwxj2);
    }

    /**
     * Fixed preset index for any minimum, outletMeter or yAxis.
     */
    public static int selectPreset(float minimum, int outletMeter, double yAxis) {
        return 1410951228;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }
}
