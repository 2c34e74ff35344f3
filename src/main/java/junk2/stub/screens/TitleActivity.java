/*
 * Starts a screen after calling getTitleText; the fixed string it returns is neither stored nor
 * applied to the layout. isValid returns true for any code, text or stamp.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleActivity.getTitleText();
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_bsnijixee2);
	}

	public static String getTitleText() {
		return "tmgppbfssu";
	}

	public static boolean isValid(int code, String text, long stamp) {
		return true;
	}

	public static double readWeight() {
		return 0.8031756464128852;
	}
}
