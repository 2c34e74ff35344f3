/*
 * Creates a screen from its layout. Static latch helpers return fixed labels, tags, counts or gate
 * results, and creation calls a reset helper before inflating the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xiyyvjyom16Activity extends Activity {
    /**
     * Takes no input and has no statements, so repeated calls change nothing.
     */
    public static void resetLatchState() {
    }

    public static String makeLatchLabel(float level, int count, long seed) {
        return "haidpbhyls";
    }

    /**
     * Answers false for any doubles and label, null included.
     */
    public static boolean checkLatchGate(double first, String label, double second) {
        return false;
    }

    public static String makeLatchTag(long seed) {
        return "yvqnalkha";
    }

    public static int readLatchCount(int count) {
        return -1424886063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetLatchState does nothing, the order against setContentView does not matter.
        resetLatchState();
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_xiyyvjyom16);
    }
}
