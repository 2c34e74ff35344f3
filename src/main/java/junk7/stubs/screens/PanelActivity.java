/*
 * Screen that inflates its layout and then calls initPanels. The other static helpers return
 * constants and share no state with the screen.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_csnjcpcil11);
		initPanels();
	}

	public static void initPanels() {
	}

	public static double computeRatio(float value) {
		return 0.35720088004926753;
	}

	/**
	 * Returns true whatever name, amount, rate or strict are, and a null name gives the same
	 * result.
	 */
	public static boolean isValidEntry(String name, double amount, float rate, boolean strict) {
		return true;
	}

	/**
	 * Returns a fixed negative int that does not depend on any input.
	 */
	public static int getRetryLimit() {
		return -853237160;
	}

	public static boolean resolveFlag(boolean enabled) {
		return true;
	}

}
