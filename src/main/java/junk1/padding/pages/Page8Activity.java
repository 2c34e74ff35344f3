/*
 * Inflates one fixed layout on creation after calling clearHistory; the helpers return constants
 * or, like clearHistory, have empty bodies.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearHistory does nothing with its arguments, so this call removes no stored history.
		clearHistory(0.44323236F, 5546378707195522884L, -8462196139471095459L, false);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_blcropa8);
	}
	public static boolean isAllowed(String inputOne) {
		return false;
	}
	public static double getShareRatio(boolean inputOne, float inputTwo) {
		return 0.868853473663124;
	}
	public static void clearHistory(float inputOne, long inputTwo, long inputThree, boolean inputFour) {
	}
}
