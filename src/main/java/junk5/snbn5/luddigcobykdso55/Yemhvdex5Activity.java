/*
 * Activity that checks feature availability through a static helper and then sets its layout.
 * recordSample stores nothing.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yemhvdex5Activity extends Activity {

    /**
     * Returns a fixed score for any time and any name.
     */
    public static float scoreSample(long time, String name) {
        float score = 0.95382583F;
        return score;
    }

    public static void recordSample(double value) {
    }

    /**
     * Reports the feature as available on every call, since no state or device check is consulted.
     */
    public static boolean hasFeature() {
        boolean available = true;
        return available;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean available = Yemhvdex5Activity.hasFeature();
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_yemhvdex5);
    }
}
