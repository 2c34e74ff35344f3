/*
 * Activity that sets its layout and only then calls isAllowed, which returns true for every flag
 * pair. pickIndex, computeFactor and compareStamps return constants, logEvent has an empty body,
 * and none reads its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_ckehylmif5);
        isAllowed(true, true);
    }

    public static int pickIndex(float seed, long bias) {
        return 960071787;
    }

    public static void logEvent(int index, String label, long stamp) {
    }

    public static double computeFactor(boolean flag, int bias, long limit) {
        return 0.9769510707341007;
    }

    /**
     * Returns the same positive int for any left and right, including equal stamps.
     */
    public static int compareStamps(long left, long right) {
        return 2052658237;
    }

    public static boolean isAllowed(boolean flag, boolean fallback) {
        return true;
    }

}
