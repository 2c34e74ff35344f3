/*
 * Calls computeScale before setting the layout and ignores the float it returns. Both static
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SplashScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.05163032F);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_ahpnmtbxw11);
	}

	/**
	 * Null or empty strings make no difference, because no argument is read.
	 */
	public static long hashLabel(String value, String label, String marker) {
		return -8730839958609465351L;
	}

	public static float computeScale(boolean enabled, float rate) {
		return 0.38726014F;
	}
}
