/*
 * Inflates a fixed layout, then calls isPendingFlag and ignores its answer. All five helpers
 * return constants, so no argument, including a null string, changes the result.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfwct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_pfwct7);

        isPendingFlag(285394983);
    }

    public static double scoreTextPairDouble(int input, String input1, String input2, int input3) {
        return 0.414723071639332d;
    }

    /**
     * Returns true for every int, so a caller cannot use it to tell inputs apart.
     */
    public static boolean isPendingFlag(int input) {
        return true;
    }

    public static double idleRatioDouble() {
        return 0.680899166763878d;
    }

    public static int matchLabelsInt(String input, String input1, String input2, boolean input3) {
        return 2102724440;
    }

    public static double defaultScaleDouble() {
        return 0.7876748487377526d;
    }
}
