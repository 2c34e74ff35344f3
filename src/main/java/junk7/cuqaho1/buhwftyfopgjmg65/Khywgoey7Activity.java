/*
 * Shows one fixed layout on creation. The four static range helpers ignore their arguments and
 * return constants.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Khywgoey7Activity extends Activity {

    /**
     * Returns the same float for every input, so no clamping takes place; total, shift and num are
     * never compared.
     */
    public static float clampRange(String pick, int total, int shift, int num) {
        return 0.6773071f;
    }

    /**
     * Always returns false, so every bias and tag, null included, is treated as out of range.
     */
    public static boolean inRange(double bias, String tag) {
        return false;
    }

    public static String rangeLabel(String bias, long radius, int mask, float offset) {
        return "ienjwhx";
    }

    public static long spanValue(boolean shift, float bias, float ratio, boolean mode) {
        return 2066236630817497332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(true, 0.9797611f, 0.745599f, false);
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_khywgoey7);
    }

}
