/*
 * Displays one screen after calling computeBonus, which returns the same double for any two inputs
 * and seed. That value is discarded before the layout is set.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen9Activity extends Activity {

	public static double computeBonus(double first, double second, long seed) {
		return 0.3240588391504705d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus(0.8639240789973077d, 0.8617453192027451d, -3203319900691980573L);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_ysiwwvp9);
	}

}
