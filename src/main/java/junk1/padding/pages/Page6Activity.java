/*
 * Inflates one fixed layout on creation, then calls getLocaleCode, which returns 742377169 for any
 * arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_niswpev6);

		// The layout is already set above and does not depend on this result.
		getLocaleCode(0.2513123644765719, true, 0.8630803F, 1410874875714379692L);
	}
	public static int getLocaleCode(double inputOne, boolean inputTwo, float inputThree, long inputFour) {
		return 742377169;
	}
}
