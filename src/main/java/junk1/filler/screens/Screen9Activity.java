/*
 * Inflates one fixed layout on creation; the static getters return hard-coded values and ignore
 * any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPasswordHint only returns a constant string and stores nothing, so this call leaves
		// the activity unchanged.
		getPasswordHint();
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_fvlrsbhx9);
	}
	public static String getUserName() {
		return "xkhs";
	}
	public static String getPasswordHint() {
		return "ehfp";
	}
	public static int getRetryCount(long inputOne) {
		return -1326920506;
	}
}
