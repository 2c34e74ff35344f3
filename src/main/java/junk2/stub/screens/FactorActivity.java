/*
 * Starts a screen with one fixed layout and then calls scaleFactor, which returns a constant
 * double for any float; buildCode likewise returns one fixed string whatever its inputs.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_txfuent11);
		FactorActivity.scaleFactor(0.59423333F);

	}

	public static double scaleFactor(float value) {
		return 0.2256400311332113;
	}

	public static String buildCode(double value, float scale, int count) {
		return "dgyak";
	}
}
