/*
 * Activity that calls computeScore before setting its layout; its five static helpers each return
 * a literal, with isAllowed always true and isLocked always false, whatever arguments they
 * receive.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlvxyqrc4Activity extends Activity {
	public static long computeDelta(double amount, long maxValue) {
		return -4633068127789431376L;
	}

	public static int computeScore(double score, double begin, float factor, float key) {
		return -829810423;
	}

	public static boolean isAllowed(float kappa, boolean curve, int width, long factor) {
		return true;
	}

	public static long computeSeed(long id, String block) {
		return -6621163080232493188L;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore returns one fixed int for any score, begin, factor or key, and it changes
		// no state of the activity.
		computeScore(0.4841141385756953,0.1680058817412755,0.97540915F,0.8305411F);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_tlvxyqrc4);
	}
}
