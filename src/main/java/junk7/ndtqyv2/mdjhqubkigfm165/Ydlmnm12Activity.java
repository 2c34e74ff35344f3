/*
 * Inflates a fixed layout when created; applyDelay has an empty body, so onCreate's call with a
 * delay and time neither waits nor stores anything, and the other helpers return constants.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Ydlmnm12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(784902225, 3857120976948240836L);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_ydlmnm12);
	}


	public static int countBadges(float scale) {
		return 520068898;
	}


	public static double calculateMargin(double value, String name) {
		return 0.47099511604555544;
	}


	public static void applyDelay(int delay, long time) {
	}
}
