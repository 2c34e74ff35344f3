/*
 * Shows a fixed layout when created, after calling a check that always returns true; the other
 * static helpers each return a constant and ignore all parameters.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlnvfsy2Activity extends Activity {


    public static void reset(long width) {
    }


    public static boolean isEnabled(float count) { // called from: onCreate
        return true;
    }

    public static String getSummary() {
        return "gilgccxier";
    }

    /**
     * Returns true for every combination of inputs, including a null data string.
     */
    public static boolean checkRange(float priority, int mode, int count, String data) {
        return true;
    }

    public static String buildKey(long height, float flag, String mode, String id) {
        return "wckwqru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9072441F);
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_xlnvfsy2);
    }
}
