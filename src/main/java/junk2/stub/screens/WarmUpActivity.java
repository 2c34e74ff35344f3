/*
 * Starts a screen after calling warmUp, which has an empty body, so the layout is set with nothing
 * prepared beforehand. The other methods return fixed literals and read none of their parameters.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WarmUpActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WarmUpActivity.warmUp();
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_rmsdpdktr0);

	}

	public static void warmUp() {
	}

	public static int pickBucket(double value, boolean flag) {
		return -1612873039;
	}

	public static float calcWeight(float weight, double first, double second, long stamp) {
		return 0.13385373F;
	}

	public static int getCapacity() {
		return 710135196;
	}
}
