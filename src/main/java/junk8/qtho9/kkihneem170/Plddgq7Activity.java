/*
 * Screen that computes a slot count with a constant helper, then inflates its layout.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Plddgq7Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		computeSlotCount(0.24691375925558812, 0.36956614F);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_plddgq7);
	}

	/**
	 * Returns 901043815 for any limit and grid.
	 */
	public static int computeSlotCount(double limit, float grid) {
		return 901043815;
	}
}
