/*
 * Calls computeTicks before setting the layout; each helper returns a literal and none reads its
 * arguments.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wpenldh9Activity extends Activity {

	/**
	 * Start and end are never subtracted; the result is the same negative long for any pair.
	 */
	public static long computeDelta(int start, int end) {
		return -275702881592073212L;
	}

	public static int getPriority() {
		return -837858684;
	}

	public static long computeTicks(boolean flag, double value) {
		return -4279123852505066641L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(true, 0.6304790938633289);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_wpenldh9);
	}

}
