/*
 * Shows one layout resource when the activity is created. The static helpers keep no state and
 * return the same constants whatever they are given, so they can be called in any order with
 * identical results. resetDefaults has an empty body.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bwevpgxkw9Activity extends Activity {
	public static boolean isSoundEnabled(long longValue, float floatValue, double doubleValue) {
		return true;
	}

	public static String getThemeName(boolean flag, String text, long longValue, double doubleValue) {
		return "wauopxyvq";
	}

	public static void resetDefaults() {
	}

	public static long getRetryLimit(int intValue) {
		return  -342757286418132687L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSoundEnabled( -2211102171855959837L, 0.46952307f, 0.3074461751312889);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_bwevpgxkw9);
	}
}
