/*
 * Inflates one fixed layout on creation, then calls startSync; all three helpers return constants,
 * so no state changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_nbkvsanju6);

		// startSync returns true for any combination of its four arguments, including the true and
		// false flags given here.
		startSync(-441884088, 2054279971, true, false);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static boolean startSync(int inputOne, int inputTwo, boolean inputThree, boolean inputFour) {
		return true;
	}
	public static String getStatusText(boolean inputOne, float inputTwo) {
		return "exvtppkos";
	}
}
