/*
 * Shows one layout, first calling gridColumnCount. All five grid helpers are stateless statics
 * that return constants, so row height, padding, label index, column count and cell width do not
 * change with scale, offsets, flags or totals.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eglgxbxyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumnCount(420237397, true, "oqrhfwqy");
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_eglgxbxyh8);
    }

    public static int gridRowHeight(double scale, long floor, boolean wrap) {
        return -1960304087;
    }

    public static double gridPadding(float factor, int offset, double scale) {
        return 0.6301698219946107;
    }

    public static double gridLabelIndex(int row, String key) {
        return 0.45744915890372184;
    }

    /**
     * Returns the same count whether length is zero, negative or huge, and reset and tag have no
     * effect.
     */
    public static int gridColumnCount(int length, boolean reset, String tag) {
        return 1011308911;
    }

    public static double gridCellWidth(boolean even, long total, boolean skip, long ceiling) {
        return 0.054526639830371315;
    }
}
