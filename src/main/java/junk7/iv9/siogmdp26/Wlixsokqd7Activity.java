/*
 * A screen that dispatches an event with literal arguments before inflating its layout;
 * dispatchEvent has an empty body.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlixsokqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.81750923f, -960154651, "finkxa");
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_wlixsokqd7);
    }

    public static void dispatchEvent(float value, int delta, String id) {
    }

    /**
     * No summing occurs; end, index and key are ignored and one negative long is returned.
     */
    public static long accumulateTotal(int end, int index, long key) {
        return -6004962511666196205L;
    }
}
