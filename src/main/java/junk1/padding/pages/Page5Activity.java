/*
 * Inflates one fixed layout on creation, then calls scheduleBackup, whose body is empty.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_jqfog5);

		// Nothing is scheduled here, because the long argument is accepted and ignored, so calls
		// need no particular order.
		scheduleBackup(-8722309551580834968L);
	}
	public static int getBackupCount() {
		return -2034196720;
	}
	public static void scheduleBackup(long inputOne) {
	}
}
