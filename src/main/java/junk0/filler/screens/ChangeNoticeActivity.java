/*
 * Displays one layout after calling notifyChange during creation, and the int that call returns is
 * discarded. No method keeps state, and each returns a constant whatever its parameters hold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChangeNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.6392763631217897, 0.9213130892784204, 7139539317002825352L);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_miowy0);
	}

	public static String describeState() {
		return "fqjqnysxi";
	}

	public static float normalizeLevel(float seed) {
		return 0.42238808F;
	}

	public static int mixSamples(float count, boolean limit, long value, int min) {
		return -770354086;
	}

	public static float scaleValue(boolean seed, double alpha, int item, boolean flag) {
		return 0.567643F;
	}

	/**
	 * This runs before setContentView, so no views exist yet. It returns the same int for any
	 * doubles and long passed in.
	 */
	public static int notifyChange(double first, double second, long value) {
		return -892017723;
	}
}
