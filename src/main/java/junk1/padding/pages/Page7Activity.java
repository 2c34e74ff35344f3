/*
 * Inflates one fixed layout on creation, then calls getStepTitle; both helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_ymnqgfhk7);

		// The returned step title is a fixed string, and no view receives it, so nothing on screen
		// changes.
		getStepTitle();
	}
	public static int getStepIndex(double inputOne, float inputTwo) {
		return 119243358;
	}
	public static String getStepTitle() {
		return "acnoq";
	}
}
