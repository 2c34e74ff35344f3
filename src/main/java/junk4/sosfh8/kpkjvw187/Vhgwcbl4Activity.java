/*
 * An activity that inflates its layout and then calls a static weight helper with a fixed float.
 * Its other helpers return literals or do nothing.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vhgwcbl4Activity extends Activity {

    /**
     * Returns a fixed string; v, s and v1 are not read.
     */
    public static String buildRadix(float v, String s, double v1) {
return "nttugkvmx";
    }

    /**
     * Returns -1686960080 for any inputs.
     */
    public static int baseOf(double v, int i, long l, long l1) {
return -1686960080;
    }

    /**
     * Returns 0.818506653751318 for any float.
     */
    public static double radixWeight(float v) {
return 0.818506653751318;
    }

    public static String radixName() {
return "phnu";
    }

    /**
     * Empty body; nothing is tuned.
     */
    public static void tuneRadix(long l, float v, float v1, float v2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_vhgwcbl4);
        radixWeight(0.75144756F);
    }
}
