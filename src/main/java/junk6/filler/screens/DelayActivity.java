/*
 * Activity that calls a static delay setter and then shows a fixed layout. Its other static
 * helpers each return one fixed value whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

	/**
	 * The body does nothing with delay and keeps no state, so the call from onCreate does not
	 * change the screen.
	 */
	public static void setDelay(int delay) {
	}

	public static int getPriority() {
		return 1656353990;
	}

	public static double roundValue(double value) {
		return 0.08194907966434073;
	}

	public static long computeToken(int index, String label, boolean enabled) {
		return -1442489676370155045L;
	}

	public static float scaleTo(int count, double ratio) {
		return 0.6558938f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(548068647);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_tpoiu18);
	}
}
