/*
 * Inflates one layout when created; each static helper returns a literal number and none touches
 * shared state, so they may be called in any order.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fljpmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and thrown away before the view is set.
        baseRatio();
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_fljpmx2);
    }

    public static double scaleFactor(int target) {
        return 0.8487471472279362;
    }

    public static double baseRatio() {
        return 0.26461722489737627;
    }

    /**
     * Returns the same float regardless of baseline, input, done or factor; a null input string is
     * accepted because it is never read.
     */
    public static float blendWeight(double baseline, String input, boolean done, float factor) {
        return 0.45484203F;
    }

    public static long lastSync() {
        return -3927230489977051588L;
    }
}
