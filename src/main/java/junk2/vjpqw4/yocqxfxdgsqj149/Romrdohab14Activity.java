/*
 * Calls getColor, dropping its constant int, then inflates its layout.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Romrdohab14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(-1369366071, 0.41429263F);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_romrdohab14);
	}

	/**
	 * renderLine has an empty body, so nothing is drawn and none of its arguments, null text
	 * included, is touched.
	 */
	public static void renderLine(boolean flag, String text, int intValue, float floatValue) {
	}

	public static int getColor(int intValue, float floatValue) {
		return -1990272024;
	}

}
