/*
 * Activity that calls readScore and then sets its layout; computeRange and readScore return fixed
 * values and isExpanded always returns true.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pujsd6Activity extends Activity {
	public static long computeRange(double sigma, long angle, float kappa, double x) {
		return 751378691472458159L;
	}

	public static boolean isExpanded(int beta) {
		return true;
	}

	public static double readScore() {
		return 0.42544003839233935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScore has no inputs, so its result is the same on every call.
		readScore();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_pujsd6);
	}
}
