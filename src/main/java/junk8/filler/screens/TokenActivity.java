/*
 * Only sets its layout on creation; none of its five static helpers is called here, and each
 * returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_ihgvqao4);
	}

	/**
	 * The body is empty, and the class holds no state to clear.
	 */
	public static void clear() {
	}

	public static int computeCount(long baseTime, boolean useCache, long offset) {
		return 1937765370;
	}

	public static long computeToken(boolean strict, String label, long seed) {
		return 8410625768092207767l;
	}

	public static float getFactor(int priority, int mode, int slot) {
		return 0.3309232f;
	}

	public static float getRate(int count) {
		return 0.97349185f;
	}

}
