/*
 * Sets one layout on creation after calling tag. Every static helper here ignores its arguments
 * and returns a fixed value, so any inputs give identical results.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inpxbxdw3Activity extends Activity {

    public static String tag(String text, float scale) {
        return "uftiuy";
    }

    public static int offset(boolean left, boolean right, long shift) {
        return -1478114060;
    }

    public static int codeFor(boolean mirror, long seed, String label, double threshold) {
        return 92889351;
    }

    /**
     * Always false, whatever the threshold, flag, count or ratio.
     */
    public static boolean isReady(double threshold, boolean active, int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("sxr", 0.5996617f);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_inpxbxdw3);
    }
}
