/*
 * Screen that calls a caption formatter, then inflates its layout. Both formatters return fixed
 * strings.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lutvpesur1Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		formatCaption(0.6709487F, "mic", -1329598534);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_lutvpesur1);
	}

	/**
	 * Yields "ccu" for any grid, separator or expected value.
	 */
	public static String formatCaption(float grid, String sep, int expected) {
		return "ccu";
	}

	public static String formatHeader(int part, float row, int total, float seed) {
		return "dsf";
	}
}
