/*
 * Activity that inflates one fixed layout when created and offers a static helper with a constant
 * answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

	/**
	 * Returns the same int for every input, including null strings, so callers get one value no
	 * matter what they pass.
	 */
	public static int codeOf(String first, String second, String third) {
		return 1842742178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_qcjkw12);
	}
}
