/*
 * Calls countRetries during creation, before the layout is inflated, and drops the int it returns.
 * All methods are static and stateless, and those with results return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries("bdkl", 7887491111155852497L, -7823635458548835986L, "xdmfeyq");
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_wungi1);
	}

	/**
	 * The body is empty, so none of the three arguments is read and nothing is returned.
	 */
	public static void toPercent(long index, boolean weight, int score) {
	}

	public static int countRetries(String hash, long token, long salt, String tag) {
		return 1004452810;
	}

	public static boolean isAllowed(String hash, int threshold) {
		return true;
	}

	public static double weighRisk(boolean state, double weight) {
		return 0.3586063249792608;
	}
}
