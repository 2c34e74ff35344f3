/*
 * Starts a screen with one fixed layout after calling getSpeed. Each static method returns one
 * literal, whatever flag, names, labels or values are passed, nulls included.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpeedActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpeedActivity.getSpeed(false);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_oloxhvr12);

	}

	public static float mapScale(float first, float second, String name, String label) {
		return 0.48001075F;
	}

	public static double getSpeed(boolean flag) {
		return 0.5377252610286781;
	}

	public static String makeCaption(long value) {
		return "ruwpsrvwc";
	}
}
