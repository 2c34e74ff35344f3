/*
 * Inflates one fixed layout on creation after calling isCacheEnabled, which returns false for any
 * arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result enables or disables no cache here.
		isCacheEnabled(false, 1701103635, true);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_taxcut9);
	}
	public static boolean isCacheEnabled(boolean inputOne, int inputTwo, boolean inputThree) {
		return false;
	}
}
