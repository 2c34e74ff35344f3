/*
 * Inflates one fixed layout on creation; both boolean helpers always return false whatever is
 * passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result from isReady gates nothing, so the layout below is always set.
		isReady();
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_kquiiao0);
	}
	public static boolean isVisible(float inputOne, long inputTwo) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
}
