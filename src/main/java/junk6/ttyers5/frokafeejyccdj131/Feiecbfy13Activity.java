/*
 * Calls isFlagged, which always returns false, before inflating the layout. scaleOf and base
 * return fixed doubles, and scaleOf ignores its enabled, greedy, base and threshold arguments.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feiecbfy13Activity extends Activity {

    public static double scaleOf(boolean enabled, boolean greedy, float base, double threshold) {
        return 0.38736528128483894;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static double base() {
        return 0.5647075303648844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_feiecbfy13);
    }
}
