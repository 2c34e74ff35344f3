/*
 * Displays one screen; onCreate calls mixColor with fixed floats and strings, drops the result,
 * then sets the layout.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen0Activity extends Activity {

	public static long getLimit() {
		return 6542904980920898474L;
	}

	public static void flushBuffer(boolean enabled, long seed, boolean strict) {

	}

	/**
	 * Returns one fixed float; neither colour input nor either string is read, so null labels are
	 * accepted.
	 */
	public static float mixColor(float first, float second, String label, String suffix) {
		return 0.86600673f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.969808f, 0.4088729f, "tcnfyxek", "cdqbq");
		setContentView(R.layout.junk1_pg0_luucfml220_activity_sbisewvhh0);
	}

}
