/*
 * Calls computeIndex, which returns one fixed negative int for any weight, then inflates its
 * layout. flushQueue does nothing, and getFactor returns a constant float.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnvgmgsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnvgmgsg9Activity.computeIndex(0.6754805528729981);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_mnvgmgsg9);
    }

    public static int computeIndex(double weight) {
        return -1398467427;
    }

    public static void flushQueue() {
    }

    public static float getFactor() {
        return 0.40430433F;
    }
}
