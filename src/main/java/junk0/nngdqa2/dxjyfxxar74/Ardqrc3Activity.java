/*
 * Shows one fixed layout when the activity is created. The static helpers return literal values
 * and keep no state, so any caller gets the same result on every call.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ardqrc3Activity extends Activity {

	public static String getLabel() {
		return "axwyojltpl";
	}

	public static long getBaseTimestamp() {
		return -5722762839870783050L;
	}

	/**
	 * Ignores all four arguments, so a null label or any timestamp gives the same int.
	 */
	public static int calculateOffset(long timestamp, boolean enabled, float ratio, String label) {
		return 303345668;
	}

	public static int computeIndex(double value) {
		return 941357912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-9072533765608462980L, true, 0.62499195F, "bubtek");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_ardqrc3);
	}

}
