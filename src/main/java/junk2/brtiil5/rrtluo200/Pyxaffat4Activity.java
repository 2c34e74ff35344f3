/*
 * Sets a single layout as the activity's content. Every static helper ignores its parameters:
 * getPageSize and getRefreshInterval return fixed numbers, and isSyncNeeded and isFeedVisible
 * return fixed booleans. The call to getRefreshInterval before setContentView therefore has no
 * effect on what is shown.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pyxaffat4Activity extends Activity {
	public static int getPageSize(boolean firstFlag, boolean secondFlag, long longValue) {
		return -930139485;
	}

	public static boolean isSyncNeeded(long longValue, int intValue, String text) {
		return true;
	}

	public static boolean isFeedVisible(String text, float floatValue, boolean flag) {
		return false;
	}

	public static long getRefreshInterval(String text, int intValue, long longValue, float floatValue) {
		return -3297563897417181842L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval("nqqagnp", -854265548, -2364385416130047352L, 0.3161713f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_pyxaffat4);
	}
}
