/*
 * Starts a screen after calling mixCode with a literal seed and value; mixCode and rateFor each
 * return one fixed number, so no seed, string or stamp changes the outcome.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixActivity.mixCode(-7627176984291566452L, 0.7313112985960478);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_oberifcjb3);

	}

	public static int mixCode(long seed, double value) {
		return -464458591;
	}

	public static float rateFor(String first, String second, long stamp) {
		return 0.30667377F;
	}
}
