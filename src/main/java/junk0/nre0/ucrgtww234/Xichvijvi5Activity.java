/*
 * Calls computeSpeed before inflating the layout; the static helpers return fixed values and share
 * no state.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xichvijvi5Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}

	public static String buildTag(int start, int end) {
		return "kvq";
	}

	/**
	 * Matches any pattern, null included, since neither argument is read.
	 */
	public static boolean matchesPattern(String pattern, float scale) {
		return true;
	}

	public static float computeSpeed(double value) {
		return 0.36028248F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.5725762680718679);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_xichvijvi5);
	}

}
