/*
 * Starts a screen after calling isActive, which always returns false; applyFlag has an empty body,
 * so neither method changes any state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusActivity.isActive();
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_xoxijo10);

	}

	public static boolean isActive() {
		return false;
	}

	public static void applyFlag(float value, boolean flag) {
	}
}
