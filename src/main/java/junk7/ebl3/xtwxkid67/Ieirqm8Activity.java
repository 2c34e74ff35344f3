/*
 * Calls warmUp, which has an empty body, before setting the layout. The other helpers either do
 * nothing or return a constant.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ieirqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_ieirqm8);
    }

    public static void warmUp() {
    }

    public static long spanFor(double value, float scale, boolean flag) {
        return 7798094167782677912L;
    }

    /**
     * The body is empty, so no counter is touched.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one int for any flag, level, count and time.
     */
    public static int thresholdFor(boolean flag, float level, int count, long time) {
        return 598324193;
    }

    /**
     * Returns "gpncue" for every id, flag, value and time.
     */
    public static String tagFor(long id, boolean flag, double value, long time) {
        return "gpncue";
    }
}
