/*
 * Activity that sets its layout and then calls resetView, whose body is empty; measureLevel and
 * buildKey return fixed values.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Waiafvj5Activity extends Activity {
	public static float measureLevel(String key, int ratio, double volume, boolean seed) {
		return 0.009607673F;
	}

	public static String buildKey(long seed, long id) {
		return "uwy";
	}

	public static void resetView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_waiafvj5);

		// resetView touches no views, so the just-inflated layout stays exactly as inflated.
		resetView();

	}
}
