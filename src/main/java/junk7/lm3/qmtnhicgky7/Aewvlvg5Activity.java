/*
 * Inflates a fixed layout when created; its three static helpers ignore every argument and each
 * returns a single constant, so results never depend on input.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Aewvlvg5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned 0.82890177F is discarded, so this call does not affect the layout set next.
		scaleFactor(-1136115002, 0.45904708F, 411157683);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_aewvlvg5);
	}


	public static long computeOffset(int count, boolean enabled, long value, double ratio) {
		return 297888928220401740L;
	}


	public static long computeDelay(String name) {
		return -1356595808516527730L;
	}


	public static float scaleFactor(int width, float factor, int height) {
		return 0.82890177F;
	}
}
