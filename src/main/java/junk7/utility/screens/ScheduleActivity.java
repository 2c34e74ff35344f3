/*
 * Calls dayLabel before inflating the layout. The static helpers share no state and return fixed
 * values, and the two void ones have no effect.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScheduleActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayLabel(true, 0.8247042F);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_uicgyeoc10);

		}

	    public static String dayLabel(boolean flag, float scale) {
        return "wwe";
    }

	    public static int slotCount(double value, long time, boolean flag, int count) {
        return -18548100;
    }

	    public static boolean isBooked(int count) {
        return true;
    }

	    /**
	     * Start and end are not compared, so an end that comes before the start is accepted
	     * without error.
	     */
	    public static void scheduleAt(long start, long end) {
    }

	    public static void showEvent(int count, String text, int index) {
    }


}
