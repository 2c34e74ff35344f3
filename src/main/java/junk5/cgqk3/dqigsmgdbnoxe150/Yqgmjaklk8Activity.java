/*
 * Only sets a fixed layout on creation. None of the static helpers is called here, and each either
 * does nothing or returns a constant.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yqgmjaklk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_yqgmjaklk8);
    }


    /**
     * Does not format factor; every input yields the same string.
     */
    public static String formatPercent(float factor) {

        return "tqhhx";

    }

    public static float averageGain(int count, long stamp) {

        return 0.9315425F;

    }

    public static long computeDelay(double ratio, int count) {

        return 2679440660662287385L;

    }

    /**
     * Empty body; count is not stored, so no later call sees it.
     */
    public static void setRetryCount(int count) {
    }

    public static String getStatusName() {

        return "wirk";

    }
}
