/*
 * Inflates its layout, then calls isVisible and drops its result.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhjxwqm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_bhjxwqm9);
		isVisible(false, 0.6669826892635087, 0.23250173212910463);
	}

	/**
	 * buildName, getStamp and isVisible read no parameter and always return the same string, long
	 * and false respectively, so null text or any float, int or long gives the same answer.
	 */
	public static String buildName(float floatValue, String text, boolean flag) {
		return "eebkxdffd";
	}

	public static long getStamp(String text, float floatValue, int intValue, long longValue) {
		return 5143495215787294632L;
	}

	public static boolean isVisible(boolean flag, double doubleValue, double otherDoubleValue) {
		return false;
	}

}
