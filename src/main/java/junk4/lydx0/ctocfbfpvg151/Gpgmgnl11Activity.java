/*
 * onCreate calls logSample with a flag, two doubles and an int, then inflates its layout. Two
 * helpers return constants and two have empty bodies; they share no state, so call order does not
 * matter.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpgmgnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(true, 0.44122105094190545, -853499267, 0.6809874324463674);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_gpgmgnl11);
    }

    public static String formatTag(double amount, boolean enabled) {
        return "stomhnmql";
    }

    /**
     * Returns the same negative index for every key and flag.
     */
    public static int lookupIndex(String key, boolean enabled) {
        return -1138544169;
    }

    public static void logSample(boolean enabled, double first, int count, double second) {
    }

    /**
     * Does nothing with the buffer, and a null argument is accepted.
     */
    public static void flushBuffer(String buffer) {
    }
}
