/*
 * Screen that calls opacityLevel, ignores the float, and then inflates its layout; the other
 * helpers are not called from onCreate.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdakn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel();
		setContentView(R.layout.junk5_scd4_mkmli45_activity_qdakn10);
	}

	/**
	 * False for any stamp and value, as isLocked is for its inputs.
	 */
	public static boolean isVisible(long stamp, float value) {
		return false;
	}

	public static boolean isLocked(String offset, float threshold, int limit) {
		return false;
	}

	public static float opacityLevel() {
		return 0.4838223F;
	}

	public static void refreshView(boolean reverse, int limit1, int value, long stamp) {
	}

	public static void flushCache() {
	}
}
