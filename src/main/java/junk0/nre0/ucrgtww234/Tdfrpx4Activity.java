/*
 * Only sets the layout; the three static helpers are not called here, and each returns a literal.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tdfrpx4Activity extends Activity {

	/**
	 * Returns true for any value, zero and negatives included, since the argument is never read.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	public static int computeScore(float scale, double start, double end, long timestamp) {
		return -475854181;
	}

	public static boolean isMatch(String name, long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_tdfrpx4);
	}

}
