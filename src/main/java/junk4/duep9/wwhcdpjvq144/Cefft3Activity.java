/*
 * Calls compareStamps and then sets the layout. The static helpers keep no state: flushLog has an
 * empty body and the rest return constants. As a result, isInRange and isFlagged are true and
 * compareStamps gives the same int for any pair.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cefft3Activity extends Activity {
    public static String formatReport(boolean healthy, float count, double code, boolean enabled) {
        return "elvqkvx";
    }

    public static void flushLog(boolean tail) {
    }

    public static boolean isInRange(float offset, float size) {
        return true;
    }

    public static int compareStamps(long threshold, long cost) {
        return -468700084;
    }

    public static boolean isFlagged(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Equal, ordered or reversed stamps all give the same result, since neither value is read.
        compareStamps(652239509808643461L, -2456297626077368300L);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_cefft3);
    }
}
