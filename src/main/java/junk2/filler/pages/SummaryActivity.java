/*
 * Activity that calls buildSummary, does not keep the fixed string it returns, and then sets its
 * layout. summaryTotal returns a negative long and summaryRate a fixed float for any input, and
 * summaryReady returns false whatever the stamps and offsets.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_yugvmk4);
    }

    public static String buildSummary() {
        return "fihpwbf";
    }

    public static long summaryTotal(long input, boolean fallback, String tag) {
        return -3182597790137731007L;
    }

    public static float summaryRate(double base) {
        return 0.6652675f;
    }

    public static boolean summaryReady(long left, float base, long right, float offset) {
        return false;
    }

}
