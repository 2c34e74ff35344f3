/*
 * Calls validateInput and ignores its answer, then inflates its layout. validateInput returns
 * false for every amount, text and ratio, null text included.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InputCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.5162502866003914d, "fpy", 0.714462f);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_ufunvrh1);
	}

	static public boolean validateInput(double amount, String text, float ratio) {
		return false;
	}
}
