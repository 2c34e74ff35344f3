/*
 * Screen that inflates its layout and then calls an empty refresh hook, so that hook runs after
 * the views exist.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iblypxjj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_iblypxjj10);
		Iblypxjj10Activity.refresh();
	}

	public static float getWeight() {
		return 0.5563476f;
	}

	/**
	 * Returns a fixed long; the double, long, float and string are never read.
	 */
	public static long computeTime(double value, long number, float value2, String s) {
		return 5407711518624617901l;
	}

	/**
	 * Returns a fixed int for any long.
	 */
	public static int computeSlot(long number) {
		return -1041265448;
	}

	public static void refresh() {
	}
}
