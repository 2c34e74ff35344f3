/*
 * Starts a screen after calling buildToken with literal values; the returned string is not kept.
 * hashKey, buildToken and computeOffset each return a fixed literal and read none of their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.buildToken(0.5280908893449374, 0.838965750705173, -2582579238476980722L);
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_urlhwcpdg3);

	}

	/**
	 * A null text causes no exception here because text is never dereferenced.
	 */
	public static long hashKey(long seed, int count, String text, boolean flag) {
		return -7841889041177661394L;
	}

	public static String buildToken(double first, double second, long stamp) {
		return "vyddfria";
	}

	public static long computeOffset(double value, float scale) {
		return 2374262147001444076L;
	}
}
