/*
 * Inflates its layout first and then calls computeDeadline, whose long result is not kept;
 * resetState and computeCode read no shared state.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcjrplp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_kcjrplp14);
        computeDeadline(false, 0.43293711870324236, true);
    }

    public static void resetState() {
    }

    /**
     * Returns one negative constant for any combination of flags and limit.
     */
    public static long computeDeadline(boolean condition, double positionLimit, boolean velocityLimit) {
        return -1723388099713647270L;
    }

    public static int computeCode(String tag, float code) {
        return -1959372433;
    }

}
