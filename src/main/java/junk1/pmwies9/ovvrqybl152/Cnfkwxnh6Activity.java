/*
 * Inflates its layout and then calls warmUp; warmUp, flushQueue and closeSession have empty
 * bodies, and adjustGain returns the same float for any level.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnfkwxnh6Activity extends Activity {

    public static void warmUp() {
    }

    public static float adjustGain(float level) {
        return 0.17769212f;
    }

    public static void flushQueue() {
    }

    public static void closeSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_cnfkwxnh6);
        // Runs after the content view is set, so code added to warmUp can rely on the layout being
        // inflated.
        warmUp();
    }
}
