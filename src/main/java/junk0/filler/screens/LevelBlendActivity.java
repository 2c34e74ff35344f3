/*
 * On creation, calls blendLevel with fixed arguments before inflating the layout, and its float
 * result is not kept. Each static method returns a literal and holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.3107635813635944, 0.09813256546198845, "rpbrshdkx");
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_qlugfkine10);
	}

	/**
	 * A null string is accepted, because the string argument is never dereferenced.
	 */
	public static float blendLevel(double ratio, double weight, String ua) {
		return 0.07408595F;
	}

	public static long tallyHits(float gain, int offset, long salt) {
		return -3674679508587798751L;
	}

	public static int chooseMode(boolean enabled, String label) {
		return 1835582707;
	}
}
