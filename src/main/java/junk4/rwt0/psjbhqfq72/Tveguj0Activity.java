/*
 * Displays one fixed layout on creation after a single threshold check. measureDistance and
 * estimateLevel return constants for any inputs, and adjustWindow and dispatchNotice have empty
 * bodies. isThresholdReached returns false for every value, so no branch or state depends on any
 * of them.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tveguj0Activity extends Activity {
    public static double measureDistance(float next,
                                         float value,
                                         double offset,
                                         double stride){
        return 0.8865348079768739;
    }

    public static void adjustWindow(float first,
                                    String label,
                                    String value) { }

    public static float estimateLevel(float first,
                                      double value,
                                      long index,
                                      float stride){
        return 0.6318686f;
    }

    public static void dispatchNotice(int index,
                                      double quota,
                                      long width) { }

    public static boolean isThresholdReached(float next){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.90461856f still yields false, since the argument is never read, and the result
        // is not kept.
        isThresholdReached(0.90461856f);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_tveguj0);
    }
}
