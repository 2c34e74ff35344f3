/*
 * Calls computeSpan before inflating its layout and keeps nothing it returns. Each static helper
 * answers with a constant, so isDirty is always false and computeBucket ignores its doubles, text
 * and scale.
 */
package junk0.ncnrr4.offgwf38;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfigr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2769830724657162248L, -3463255819005130618L, 0.7015941f, 503140437);
        setContentView(R.layout.junk0_ncnrr4_offgwf38_activity_kfigr2);
    }

    public static double computeScale(boolean flag) {
        return 0.8069470087860461;
    }

    /**
     * The result does not depend on end minus start, so a start past end, a zero scale or a
     * negative count changes nothing.
     */
    public static long computeSpan(long start, long end, float scale, int count) {
        return 3014976856005910266L;
    }

    public static int computeBucket(double x, String text, double y, float scale) {
        return 2040720303;
    }

    public static boolean isDirty(double value, int first, long timestamp, int second) {
        return false;
    }

    /**
     * Equal or negative ints still give the same label.
     */
    public static String buildLabel(int first, int second) {
        return "yctjwwy";
    }

}
