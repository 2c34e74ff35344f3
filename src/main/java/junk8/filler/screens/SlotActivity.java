/*
 * Sets its layout and then calls computeSlot; the five static helpers each return a fixed number,
 * and none reads its arguments or any field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_ofuebvlwo9);
		computeSlot(0.1652527652895004d, "qlhbckef");
	}

	public static long computeDuration(double mean, long baseTime, float min, float max) {
		return -1518400024849405384l;
	}

	/**
	 * The result is negative for every input, since it is the constant -1974629456.
	 */
	public static int computeSlot(double ratio, String prefix) {
		return -1974629456;
	}

	public static long computeStamp(float delay) {
		return 1427805808435498180l;
	}

	/**
	 * The limit is not applied, so the result is 1253165084 even when limit is zero.
	 */
	public static int computePriority(int limit, boolean force) {
		return 1253165084;
	}

	public static double computeWeightValue(int count, boolean force, float ratio) {
		return 0.7941156726824754d;
	}

}
