/*
 * Inflates one layout after a progress-weight call whose result is not kept; the ratio and label
 * helpers return literals and ignore their arguments.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvqbb15Activity extends Activity {
    /**
     * Returns the same float for any name, count and pair of doubles, so it does not divide one
     * input by another.
     */
    public static float progressRatio(String name, int count, double first, double second) {
        return 0.7109234F;
    }

    /**
     * Gives one float whatever the flag, the two floats and the name are.
     */
    public static float progressWeight(boolean flag, float first, float second, String name) {
        return 0.3015042F;
    }

    /**
     * Returns a fixed label for every count, scale and amount.
     */
    public static String progressLabel(int count, float scale, double amount) {
        return "xrufbr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is not stored, so the layout set next does not depend on it.
        progressWeight(true, 0.19543397F, 0.19361186F, "dsrjpup");
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_lvqbb15);
    }

}
