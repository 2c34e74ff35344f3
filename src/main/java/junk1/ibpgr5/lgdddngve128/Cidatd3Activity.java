/*
 * Shows a fixed layout when the activity is created, after a call whose result is dropped; the
 * static helpers keep no state and each returns the same constant whatever its arguments.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cidatd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged.
        buildLabel(4397659254389059851L);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_cidatd3);
    }

    public static void clearState() {
    }

    public static String buildLabel(long timestamp) {
        return "irmfq";
    }

    public static float computeScale(String code, long seed, long offset, String tag) {
        return 0.19442081F;
    }

    public static void applyOffset(String key, long timestamp) {
    }

    public static double measureRatio(String key) {
        return 0.7036851833777235;
    }
}
