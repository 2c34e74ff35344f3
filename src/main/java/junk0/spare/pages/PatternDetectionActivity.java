/*
 * Calls detectPattern with a fixed count and pattern during creation, then sets the content view,
 * and the int result is discarded.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PatternDetectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detectPattern(-229098905, "vyrsey");
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_wvumrb4);
	}

	public static String formatValue(long value, int count) {
		return "wwdc";
	}

	/**
	 * Returns one constant for any count or pattern.
	 */
	public static int detectPattern(int count, String pattern) {
		return 231591880;
	}
}
