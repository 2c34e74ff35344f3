/*
 * Activity that calls isOnline and then sets its layout; isOnline, isCached and isPremium always
 * return true, and readSpeed always returns the same double.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glcle5Activity extends Activity {
	public static boolean isOnline() {
		return true;
	}

	public static boolean isCached(long key, boolean start) {
		return true;
	}

	public static boolean isPremium(String width, long seed, boolean name) {
		return true;
	}

	public static double readSpeed(String size) {
		return 0.3070645019989612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No connection state is read; the result is true on every launch.
		isOnline();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_glcle5);
	}
}
