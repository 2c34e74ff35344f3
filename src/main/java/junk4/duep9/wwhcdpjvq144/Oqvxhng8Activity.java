/*
 * Calls isAllDay before setting the layout. The helpers keep no state and return fixed values, so
 * countEvents is the same for every id and isAllDay is false for any limit.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oqvxhng8Activity extends Activity {
    public static int countEvents(long id) {
        return 386885141;
    }

    public static boolean isAllDay(int limit, float delta, double total) {
        return false;
    }

    /**
     * This returns the same string every time and does not consult any calendar or clock.
     */
    public static String currentMonthName() {
        return "qffrkkh";
    }

    public static double sumDuration(String label, int score) {
        return 0.4014114456643276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay(146931744, 0.5692193f, 0.39374061116429127);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_oqvxhng8);
    }
}
