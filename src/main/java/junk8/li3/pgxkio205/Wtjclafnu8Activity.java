/*
 * Calls quantizeLevel before inflating a fixed layout and discards its result. Both helpers return
 * a fixed value for all inputs.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wtjclafnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5892398503007357d, 0.99754596f, -835343945);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_wtjclafnu8);
    }

    public static int quantizeLevel(double input, float input1, int input2) {
        return -1110375784;
    }

    /**
     * Returns one constant. The string is never read, so a null label does not throw here.
     */
    public static long hashLabelLong(String input, boolean input1, boolean input2, int input3) {
        return -3993903008184953837L;
    }
}
