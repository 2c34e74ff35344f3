/*
 * Inflates one fixed layout when the activity is created; its static helpers ignore their
 * arguments and always return the same constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue changes no state, so its order relative to setContentView changes nothing on
		// screen.
		scaleValue(-1585396366, 1989011250);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_djvbkror1);
	}
	public static double scaleValue(int inputOne, int inputTwo) {
		return 0.6868282077018912;
	}
	public static int computeOffset(float inputOne, int inputTwo) {
		return -1149840934;
	}
	public static double measureRatio(double inputOne, long inputTwo) {
		return 0.5246785305505622;
	}
}
