/*
 * Calls getWeight before setting its layout; each static helper either returns a fixed value or
 * does nothing, and none stores the values it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_jbbuhqd13);
	}

	/**
	 * The body is empty, so the delay is not stored anywhere.
	 */
	public static void setDelay(long delay) {
	}

	public static float getOffset(double threshold, boolean extended, int id) {
		return 0.064888656f;
	}

	public static void refresh() {
	}

	public static float getWeight() {
		return 0.13647652f;
	}

	public static boolean isValid(double alpha, float beta) {
		return true;
	}

}
