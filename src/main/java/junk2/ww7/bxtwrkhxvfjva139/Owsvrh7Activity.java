/*
 * Calls getAngle, which ignores its two flags, long and float and returns one fixed double, then
 * inflates its layout.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owsvrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(true, -7698213897781303383L, true, 0.3474831F);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_owsvrh7);
	}

	/**
	 * clearCache has an empty body, so no cache is emptied.
	 */
	public static void clearCache() {
	}

	public static double getAngle(boolean flag, long longValue, boolean otherFlag, float floatValue) {
		return 0.6399424507533774;
	}

}
