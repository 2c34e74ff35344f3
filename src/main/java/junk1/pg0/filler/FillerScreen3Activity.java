/*
 * Displays one screen; onCreate passes a fixed string to logEvent before setting the layout.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen3Activity extends Activity {

	public static boolean isValidInput(float value, int index) {
		return true;
	}

	/**
	 * Has an empty body, so the event string is neither stored nor written anywhere.
	 */
	public static void logEvent(String event) {

	}

	public static long getOffset() {
		return -3465498520996136502L;
	}

	public static double getDiscount() {
		return 0.4055440644802135d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tbjbqsqvk");
		setContentView(R.layout.junk1_pg0_luucfml220_activity_nfiihqxo3);
	}

}
