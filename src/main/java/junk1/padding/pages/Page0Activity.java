/*
 * Inflates one fixed layout on creation after calling getSoundName, which returns a constant
 * string; showAlert has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No sound is looked up or played; the call only returns a constant.
		getSoundName(-947050004, 0.83059394F, -3865009538906567395L);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_asrqks0);
	}
	public static void showAlert(double inputOne, boolean inputTwo) {
	}
	public static String getSoundName(int inputOne, float inputTwo, long inputThree) {
		return "puafqkx";
	}
}
