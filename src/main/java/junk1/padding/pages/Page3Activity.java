/*
 * Inflates one fixed layout on creation after calling getFontName; the helpers return constants,
 * and setBrightness has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned font name is applied to no view, so the layout's fonts stay as defined
		// there.
		getFontName(0.040513933F, true, 0.5456998879157541);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_qjdrhiox3);
	}
	public static void setBrightness(float inputOne) {
	}
	public static String getFontName(float inputOne, boolean inputTwo, double inputThree) {
		return "joueg";
	}
	public static boolean isDarkMode(double inputOne, int inputTwo) {
		return false;
	}
}
