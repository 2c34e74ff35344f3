/*
 * Shows a single layout, then calls isUpdateAvailable, which always returns false. isBetaBuild
 * always returns true, whatever long and double values it is given.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thttjk3Activity extends Activity {
	public static boolean isUpdateAvailable(boolean flag, double doubleValue, long longValue) {
		return false;
	}

	public static boolean isBetaBuild(long longValue, double doubleValue) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_thttjk3);
		isUpdateAvailable(false, 0.7481450610971272, -7918539566946174459L);
	}
}
