/*
 * Activity that calls getStamp with fixed arguments, discards the long, then sets its layout;
 * getCode, getDuration and isHidden are not called here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Voldeav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.5359541020596259, "xpxvn", 0.521554152365095, 0.22823734930419182);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_voldeav7);
	}

	public static int getCode(double value, int index) {
		return -771433015;
	}

	/**
	 * None of value, key, start or end affects the result, which is always the same long.
	 */
	public static long getStamp(double value, String key, double start, double end) {
		return 6025230582560559173L;
	}

	public static long getDuration(double value) {
		return -5270196589677141411L;
	}

	public static boolean isHidden() {
		return false;
	}

}
