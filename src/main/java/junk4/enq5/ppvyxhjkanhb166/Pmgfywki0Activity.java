/*
 * Displays a fixed layout on creation after calling one of several static helpers, each of which
 * returns a hard-coded constant regardless of its arguments.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmgfywki0Activity extends Activity {


    public static String getCode() {
        return "iwsf";
    }

    public static long adjustDelay(long instance) {
        return 1383259121058066890L;
    }

    public static long getTimeout() {
        return 9221975337730526104L;
    }

    public static float computeScale(boolean instance, float width, float threshold) {
        return 0.8982016F;
    }

    /**
     * Ignores score and always returns the same literal; onCreate discards the returned string.
     */
    public static String getLabel(float score) { // called from: onCreate
        return "nfis";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.31343317F);
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_pmgfywki0);
    }
}
