/*
 * Inflates one fixed layout on creation after calling computeFactor; each static helper ignores
 * its arguments and returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactor returns 0.8804882568731738 for every input, so passing different ints or
		// flags changes nothing.
		computeFactor(77373167, true, 203771901, false);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_qoripbk2);
	}
	public static float getDelay(float inputOne) {
		return 0.6011241F;
	}
	public static String getTitleText() {
		return "qwdw";
	}
	public static long getInterval() {
		return -6651530232536133268L;
	}
	public static double computeFactor(int inputOne, boolean inputTwo, int inputThree, boolean inputFour) {
		return 0.8804882568731738;
	}
}
