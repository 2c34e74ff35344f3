/*
 * Displays one screen; onCreate calls getDuration with a fixed seed, ignores the value, then sets
 * the layout.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen4Activity extends Activity {

	public static String getCaption() {
		return "ckmhjyjofc";
	}

	/**
	 * Returns a fixed string for every value, including NaN or infinity, so the number never
	 * appears in it.
	 */
	public static String formatLabel(double value) {
		return "ehgu";
	}

	public static double getDuration(long seed) {
		return 0.2417803024792814d;
	}

	public static double getMargin() {
		return 0.09807497592659853d;
	}

	public static float readWeight(int count, String label, long seed) {
		return 0.00029969215f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-455728698725709783L);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_tjuxsqn4);
	}

}
