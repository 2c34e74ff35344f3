/*
 * Computes a grid column count and then inflates the screen's layout. The column count and both
 * label helpers return fixed values, ignoring width, id, spacing and compact mode.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxxwbwwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(0.8511876605364799, "xvvgnovj", -7952038251000103947l, (float) 0.5726406);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_vxxwbwwv7);
    }

    public static String columnLabel(int column, boolean compact, double width) {
        return "usxul";
    }

    /**
     * Returns the negative count -1065983121 for any input.
     */
    public static int gridColumns(double width, String label, long id, float spacing) {
        return -1065983121;
    }

    public static String widthLabel(double width) {
        return "wuykica";
    }
}
