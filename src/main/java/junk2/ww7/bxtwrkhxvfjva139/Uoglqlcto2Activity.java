/*
 * Calls isAllowed, which always returns true without reading its double or flag, then inflates its
 * layout; the result is dropped.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uoglqlcto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.3976353228422095, true);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_uoglqlcto2);
	}

	/**
	 * getCode, getLabel and getLimit ignore their arguments and each return one constant.
	 * logMessage has an empty body, so nothing is logged.
	 */
	public static long getCode(boolean flag, String text) {
		return -4876075824078084441L;
	}

	public static void logMessage(String text, double doubleValue, float floatValue) {
	}

	public static String getLabel(int intValue, float floatValue) {
		return "nkvd";
	}

	public static boolean isAllowed(double doubleValue, boolean flag) {
		return true;
	}

	public static long getLimit(double doubleValue, String text) {
		return 4147919325228104164L;
	}

}
