/*
 * Calls a static weight normalizer before setting the layout. Every static method returns a
 * constant, so levelFor answers the same for both flag values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.3267575F, 0.9620720847912176);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_enumshl4);


    }

    public static int levelFor(boolean flag) {
        return 1904650317;
    }

    public static String stateLabel(double ratio, boolean first, boolean second) {
        return "ujbfl";
    }

    public static int initialCount() {
        return 221675481;
    }

    /**
     * Returns the same double for any factor and ratio, whether zero, negative or NaN.
     */
    public static double normalizeWeight(float factor, double ratio) {
        return 0.7459718548810966;
    }
}
