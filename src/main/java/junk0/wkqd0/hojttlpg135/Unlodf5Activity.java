/*
 * Screen that computes an offset from fixed inputs and then shows its layout; computeOffset and
 * computeSlot return constants, and applyDelay does nothing.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Unlodf5Activity extends Activity {
    public static void applyDelay(float factor, int count, long delay) {

    }

    public static long computeOffset(int index, double value, java.lang.String key) {
        return -8_068_212_795_014_234_942L;
    }

    public static int computeSlot(float factor, boolean flag) {
        return 164664273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is the same for any index, value or key, and onCreate does not keep it.
        Unlodf5Activity.computeOffset(-751896991, 0.02577143025335904D, "nnk");

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_unlodf5);
    }
}
