/*
 * Displays one screen: onCreate attaches the base activity, sets a fixed layout, then calls
 * sampleRatio and discards its value. The static helpers keep no state; each returns a constant or
 * does nothing.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen16Activity extends Activity {

	public static String getLabel() {
		return "ncexupimfv";
	}

	public static float sampleRatio(double factor, boolean enabled, long seed) {
		return 0.7990998f;
	}

	public static void resetCounter() {

	}

	public static void applyOffset(float offset) {

	}

	public static float measureWeight(String label, int count, String suffix, double factor) {
		return 0.781261f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_gcyxyic16);
		sampleRatio(0.7395511492310362d, true, 1958807806299233941L);
	}

}
