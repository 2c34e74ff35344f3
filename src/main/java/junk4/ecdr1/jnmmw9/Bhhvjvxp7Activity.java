/*
 * Inflates its layout in onCreate after calling resetGrid, whose body is empty, so the grid call
 * changes no state.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhhvjvxp7Activity extends Activity {
    /**
     * Returns the same int for any amount and value.
     */
    public static int countCells(double amount, double value) {
        return 910474059;
    }

    public static void resetGrid(double scale, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid(0.35490652867331085,"rqcdj");
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_bhhvjvxp7);
    }
}
