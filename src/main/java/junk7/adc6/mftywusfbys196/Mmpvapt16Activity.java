/*
 * Calls acceptInput with a fixed level, text and flag before setting the layout and drops its
 * boolean. Both helpers ignore their arguments and return constants.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmpvapt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.08035892F, "pjf", true);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_mmpvapt16);
    }

    public static boolean acceptInput(float level, String value, boolean flag) {
        return true;
    }

    /**
     * The boolean named offset and both doubles are not read; the same float comes back for every
     * input, including a null label.
     */
    public static float computeLoad(double base, String label, boolean offset, double limit) {
        return 0.61474293F;
    }
}
