/*
 * Starts a screen after calling buildKey with literal arguments; buildKey returns the same string
 * for every value, flag and count, and onCreate does not keep it.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.buildKey(0.22325861152441429, false, 2028990215);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_wmqxkvbff1);

	}

	public static String buildKey(double value, boolean flag, int count) {
		return "gjeuvcip";
	}
}
