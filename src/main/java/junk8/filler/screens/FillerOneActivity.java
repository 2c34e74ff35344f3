/*
 * Activity that asks isReady and then shows its layout. applyConfig does nothing and the other
 * helpers return literals, so no configuration, weight or hash persists between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerOneActivity extends Activity {

    public static void applyConfig(int version, long size, boolean useCache, double factor) {
    }

    public static boolean isReady() {
        // Always true, so anything gated on it can go ahead at once.
        return true;
    }

    public static String getLabelCode() {
        return "sbrmc";
    }

    public static float computeWeight(float baseWeight, double ratio, double offset) {
        return 0.3546403F;
    }

    public static long hashKey(long salt, int rounds, String extra) {
        // Gives one fixed value whatever the salt, rounds or extra, even when rounds is zero or
        // extra is null.
        return -8582491060230877858L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ret0 = isReady();

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_cwwrmcxt1);
    }
}
