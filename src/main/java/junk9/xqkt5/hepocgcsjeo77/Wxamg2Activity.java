/*
 * Inflates a fixed layout on creation after calling getDelay. Every static helper returns a
 * constant whatever its arguments: three long values, a boolean that is always false, and reset,
 * which returns at once. There are no fields, so the helpers can be called in any order.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Wxamg2 Page".
 * 
 */
public class Wxamg2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(0.6749423f, 0.7304688940736819, "cwjm");
		
		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_wxamg2);

	}

	public static long getOffset(float offset, String timeIndex, int originDate) {
		
				return -6523497889416327300l;
	}

	public static boolean isActive(long colno, float step, double sourceStart, float start) {
		
				return false;
	}

	public static long getWindow(boolean marker, boolean timePeriod) {
		
				return 1529417669297081651l;
	}

	public static long getDelay(float start, double startDate, String rate) {
		
				return -2563745057357810803l;
	}

	/**
	 * reset has no state to clear and returns immediately.
	 */
	public static void reset() {
		
				return;
	}

}
