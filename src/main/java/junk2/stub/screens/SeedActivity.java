/*
 * Starts a screen after calling deriveSeed with literal arguments; its fixed long result is not
 * kept. deriveSeed, joinPair and computeRatio each return a literal without reading their
 * parameters.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.deriveSeed(false, 0.2168166F, 0.40956956F, -1732378745);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_qiicci15);

	}

	public static long deriveSeed(boolean flag, float first, float second, int count) {
		return 4239537324418127539L;
	}

	public static String joinPair(int first, int second) {
		return "srvaqiirfa";
	}

	public static double computeRatio(float weight, double value) {
		return 0.7238048857804659;
	}
}
