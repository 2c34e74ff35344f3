/*
 * Calls getLastUpdate with literal arguments before inflating one layout; the profile helpers
 * return fixed strings and numbers that ignore every parameter, and no state is shared.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLastUpdate(-6204561432146748743L, true, 0.24613959F, true);
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_hloakmv5);
	}

	public static String getDisplayName(boolean flag) {
		return "tojib";
	}

	public static float getAvatarScale() {
		return 0.08860874F;
	}

	public static int getColorCode(float factor, int number, long count) {
		return 344709690;
	}

	/**
	 * The count, flags and factor never change the returned long.
	 */
	public static long getLastUpdate(long count, boolean flag, float factor, boolean flag2) {
		return -8184115585514297746L;
	}
}
