/*
 * Sets a fixed layout when created, and onCreate calls isActive before inflating it. The static
 * helpers return constants regardless of input, with isActive always true.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Frhfmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_msc3_hhnly130_activity_frhfmf15);
    }

    /**
     * Every argument is ignored, so a null text is accepted and the result is always the same
     * double.
     */
    public static double computeRatio(long timestamp, int count, String text, double value) {
        return 0.3419847165860691;
    }

    public static double computeWeight(float x, float y, boolean flag, int count) {
        return 0.6132350290716495;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeOffset(double value) {
        return -1342563303;
    }

}
