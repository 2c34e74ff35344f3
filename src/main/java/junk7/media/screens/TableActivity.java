/*
 * Calls fillRows before inflating the layout. fillRows has no effect and the other static helpers
 * return constants, so no rows or other state are kept.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TableActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillRows(-1903934544288322512L, -1626068943, false, -7128241329085385582L);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_jmdyfc7);

		}

	    public static float rowHeight(boolean flag, float scale, boolean active, int count) {
        return 0.53414404F;
    }

	    public static double sortWeight(String text, double value, int count) {
        return 0.6798638013607554;
    }

	    /**
	     * Start and end are not compared, so the negative values that onCreate passes are
	     * accepted.
	     */
	    public static void fillRows(long start, int count, boolean flag, long end) {
    }


}
