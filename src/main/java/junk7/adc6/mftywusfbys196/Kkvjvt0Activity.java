/*
 * Calls stampFor with fixed values before setting the layout and drops the result. All four static
 * helpers return constants: the boolean ones give true for any input, and the others give one
 * fixed long or string each.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kkvjvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor reads none of the float, long or string passed here, and its long result is
        // dropped before setContentView runs.
        stampFor(0.441647F, -2973482477551831884L, "koaobhpx");
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_kkvjvt0);
    }

    public static long stampFor(float count, long seed, String label) {
        return 8738130968093693312L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same label for every pair of longs, including equal or negative ones.
     */
    public static String labelFor(long count, long stamp) {
        return "cxoedgcveh"; // 10 chars
    }

    public static boolean checkFlags(boolean flag, float count, boolean state) {
        return true;
    }
}
