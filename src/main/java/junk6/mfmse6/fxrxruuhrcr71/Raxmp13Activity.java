/*
 * Shows its layout and then reads a load value. clearBuffer and logValue have empty bodies while
 * lookupCode and currentLoad return constants, so no buffer or log is touched.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Raxmp13Activity extends Activity {
    public static void clearBuffer(long size, float bonus, int factor, int multiplier) { }
    public static void logValue(long time, String text, double rate) { }
    /**
     * Returns the same code for any key and any text, null included.
     */
    public static int lookupCode(long key, String text) {
        return -732613626;
    }
    public static double currentLoad() {
        return 0.31126656894379945d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_raxmp13);
        // Runs after the layout is set, and its result is a fixed double.
        currentLoad();
    }
}
