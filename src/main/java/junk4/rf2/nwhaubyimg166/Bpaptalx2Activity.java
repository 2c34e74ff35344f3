/*
 * Sets up one screen by inflating its layout after calling measureLength and dropping its double.
 * Every static helper returns a constant: the numeric ones give fixed values and isPending always
 * returns false.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpaptalx2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLength does not look at the title, so its result is the same for any string or
        // for null.
        measureLength("bbqqmgvb");
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_bpaptalx2);
    }

    public static int toRank(float delta) {
        return -1008974517;
    }

    public static double computeWeight(double doubleVal, boolean on) {
        return 0.33783023953977753d;
    }

    public static double computeFactor(double factor, String resId, boolean enable) {
        return 0.5140770575207853d;
    }

    public static double measureLength(String title) {
        return 0.17088272344548627d;
    }

    public static boolean isPending() {
        return false;
    }
}
