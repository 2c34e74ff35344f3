/*
 * Calls isMatch, then shows the layout. isMatch returns true for any tokens, including null, and
 * baseScale and offsetRatio return constant floats, so nothing depends on the arguments.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Toxvjbdp0Activity extends Activity {

	public static float baseScale() {
		return 0.75481987f;
	}

	public static float offsetRatio(long base, double alphaBase) {
		return 0.46308076f;
	}

	public static boolean isMatch(String tokens, float first, boolean left, int top) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("kbtuetuf", 0.10856545f, true, 757443062);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_toxvjbdp0);
	}
}
