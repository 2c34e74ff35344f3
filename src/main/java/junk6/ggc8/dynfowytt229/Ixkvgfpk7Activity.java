/*
 * Activity that calls describeLevel with a fixed value and flag before setting its layout; the
 * three static helpers each return one constant whatever is passed.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixkvgfpk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.10527441605430943D, true);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_ixkvgfpk7);
	}

	/**
	 * Any text, including null or an empty string, yields the same long.
	 */
	public static long parseTimestamp(String text) {
		return 7626773404050860235L;
	}

	public static String describeLevel(double value, boolean boost) {
		return "hvmvuu";
	}

	public static float clampRatio(float seed) {
		return 0.7174835F;
	}

}
