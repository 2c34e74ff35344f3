/*
 * Only sets its layout on creation; computeSpan and fetchDeadline return fixed numbers,
 * clearBuffers is empty, and onCreate calls none of them.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kgujs0Activity extends Activity {

    /**
     * The result does not depend on weight, unit or qty, so a null unit gives the same value.
     */
    public static double computeSpan(float weight, String unit, float qty) {
        return 0.5792318557848983;
    }

    public static void clearBuffers() {
    }

    public static long fetchDeadline() {
        return -4655884446628018636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_kgujs0);
    }
}
