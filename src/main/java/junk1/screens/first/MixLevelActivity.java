/*
 * Shows one screen: onCreate calls mixLevel with fixed keys and a fixed weight, discards the
 * float, then sets the layout. Every static method returns a constant.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("llhbx", "pqufahiuty", 0.8858834168295302);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_xmawjy4);
    }

    /**
     * Neither key is looked up and weights is not read, so null keys are accepted and give the
     * same level.
     */
    public static float mixLevel(String weightKey, String countKey, double weights) {
        return 0.59314597f;
    }

    public static double peakLoad() {
        return 0.48644014361375343;
    }

    public static String headerName() {
        return "wjj";
    }

    public static int slotIndex(int row, String rowView) {
        return 372982539;
    }

    /**
     * The id and index are not packed together; any pair, duplicates included, maps to the same
     * long.
     */
    public static long packedId(int id, int index) {
        return 6944147847175110064L;
    }
}
