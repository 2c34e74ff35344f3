/*
 * Activity that calls formatStamp and then sets its layout; each static helper returns a literal
 * or does nothing, regardless of input.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fjuxwac11Activity extends Activity {
	public static void setVerbose(boolean seed) {
	}

	public static String readBanner() {
		return "qqlu";
	}

	public static String formatStamp(long id) {
		return "xfatm";
	}

	public static int hashName(String prefix) {
		return -1745374546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatStamp yields the same string for any long id, so any value here gives an identical
		// result.
		formatStamp(9021909586357136622L);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_fjuxwac11);
	}
}
