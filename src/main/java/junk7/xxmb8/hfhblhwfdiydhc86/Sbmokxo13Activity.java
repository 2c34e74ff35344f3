/*
 * Shows one screen. Before setting the layout, onCreate calls sizeFor, which ignores all four
 * arguments and returns a fixed double that the caller drops.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbmokxo13Activity extends Activity {

    public static double sizeFor(boolean y, int f, boolean d, boolean m) {
        return 0.5701566237342514;
    }
    /**
     * Yields the same double for every d, including zero and negative values.
     */
    public static double limitFor(int d) {
        return 0.9094504586556031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(false, 698616206, false, false);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_sbmokxo13);
    }

}
