/*
 * Activity that only calls super.onCreate and sets its layout, invoking none of its static
 * helpers. hashFlag, scoreSpan, computeKey and loadFactor return constants regardless of their
 * arguments, and isExpired returns false for every code.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tqkgtganh7Activity extends Activity {
	public static long hashFlag(boolean enabled, String label) {
		return -7444552307029069176L;
	}

	public static int scoreSpan(long seed, String text, float bias, long limit) {
		return 1640820006;
	}

	public static boolean isExpired(long code) {
		return false;
	}

	public static long computeKey(String label, float factor, boolean enabled, double offset) {
		return 8983727973793082468L;
	}

	public static double loadFactor() {
		return 0.9141875899221693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_tqkgtganh7);
	}
}
