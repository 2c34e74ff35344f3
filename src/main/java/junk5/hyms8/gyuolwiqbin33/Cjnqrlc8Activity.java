/*
 * Activity that shows its own layout on creation, with static helpers that each return a fixed
 * literal whatever arguments they get.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjnqrlc8Activity extends Activity {
	public static long pickDelayMillis(long base, float multiplier, boolean cap) {
		return 4652395588816758214L;
	}

	public static long pickLimit(String type, double factor) {
		return -8304469481003907098L;
	}

	public static String buildLabel(int offset, double scale, double ratio, String sep) {
		return "rwrnfclrrm";
	}

	public static String defaultTitle() {
		return "sxccwcflx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_cjnqrlc8);

		// buildLabel runs after the layout is set and returns the same string for any offset,
		// scale, ratio or separator.
		buildLabel(1439228530,0.41299718383146433,0.7457035718068792,"ogq");

	}
}
