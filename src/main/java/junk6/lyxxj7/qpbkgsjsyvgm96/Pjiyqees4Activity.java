/*
 * Picks an index and then sets its content view. The helpers either return constants or have empty
 * bodies, so calling them in any order gives the same results and leaves no shared state behind.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjiyqees4Activity extends Activity {
    public static void resetState(int limit, long length, boolean enabled) { }
    /**
     * Every call returns the same int, so base, seed and offset have no bearing on the index.
     */
    public static int pickIndex(double base, double seed, int offset) {
        return 578593442;
    }
    public static long elapsedMillis() {
        return -3125471552170886283L;
    }
    public static long computeTotal(int bonus, long seed, int offset) {
        return -6290996870501002055L;
    }
    public static void updateLevel(double base) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7281459834516383d, 0.490104700379803d, 1224293786);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_pjiyqees4);
    }
}
