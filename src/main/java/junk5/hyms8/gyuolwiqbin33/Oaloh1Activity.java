/*
 * Activity that calls readFraction and then sets its layout; the five static helpers each return a
 * fixed literal, and those taking booleans return the same value whichever flags are passed.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oaloh1Activity extends Activity {
	public static long computeTotal(boolean seed, boolean score) {
		return -5731053284422588679L;
	}

	public static int readCount() {
		return 1394738281;
	}

	public static String readTag() {
		return "kplbgbqtn";
	}

	public static long computeRatio(boolean limit) {
		return -4417079505117537935L;
	}

	public static double readFraction() {
		return 0.4490399765392269;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readFraction has no inputs or state, so calling it here cannot fail.
		readFraction();

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_oaloh1);
	}
}
