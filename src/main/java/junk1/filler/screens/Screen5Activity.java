/*
 * Inflates one fixed layout on creation after calling getPageIndex; both helpers return constants
 * regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned page index is the same for any argument and selects no layout.
		getPageIndex(828326110);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_vnmje5);
	}
	public static int getPageIndex(int inputOne) {
		return -971117373;
	}
	public static long getTimeout(boolean inputOne) {
		return 6787317602093593408L;
	}
}
