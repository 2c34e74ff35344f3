/*
 * Shows a screen that inflates its layout first and then picks a slot from fixed load, capacity
 * and time bounds. The static helpers each return a constant and share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before pickSlot runs, unlike most screens here, but nothing in
        // pickSlot reads the view.
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_ajergd0);
        float load = 0.37189358F;
        int capacity = 733677712;
        long start = 5403927049726181669L;
        long end = 62462124324378821L;
        int slot = pickSlot(load, capacity, start, end);
    }

    /**
     * Returns one fixed int; start and end are not compared, so a start later than end, as in
     * onCreate, is accepted.
     */
    public static int pickSlot(float load, int capacity, long start, long end) {
        return 1454526352;
    }

    /**
     * Returns one fixed int whatever the flag, name, weight and stamp are; a null name is never
     * dereferenced.
     */
    public static int mapCode(boolean strict, String name, float weight, long stamp) {
        return -1658787155;
    }

    /**
     * Returns true for every input, so two different or null strings still count as a pair.
     */
    public static boolean checkPair(long stamp, int index, String first, String second) {
        return true;
    }

}
