/*
 * Activity with five static helpers that return fixed values and ignore every argument; onCreate
 * calls calculateOffset once, then inflates its layout.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swrkcfkr4Activity extends Activity {

    public static String buildTag(int i, long l) {
        return "xdccukcwo";
    }

    public static boolean checkFlag(boolean b, int i) {
        return true;
    }

    /**
     * Returns the same long for every input, so no overflow or float rounding in the arguments can
     * change the result.
     */
    public static long calculateOffset(long l, float f) {
        return 5513316127675576445l;
    }

    public static long computeStamp(float f, boolean b, double d) {
        return -4425945710686074832l;
    }

    public static String readLabel() {
        return "mryhbvulcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-4211548488805714503l, 0.0400784f);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_swrkcfkr4);
    }
}
