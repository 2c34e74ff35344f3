/*
 * Displays one screen that sets its layout first and only afterwards calls getTimeout, ignoring
 * the value. Each helper returns a constant regardless of input, and clearCache does nothing.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen7Activity extends Activity {

	public static double calcScore(long seed, int count, String label, String suffix) {
		return 0.814799461784062d;
	}

	public static long getTimeout() {
		return -8341922608438212720L;
	}

	public static int getMaxItems() {
		return -940273919;
	}

	public static void clearCache() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_jonmp7);
		getTimeout();
	}

}
