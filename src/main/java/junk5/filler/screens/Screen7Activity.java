/*
 * Inflates one layout and only afterwards calls getVersion, which returns a constant; the other
 * helpers ignore their arguments and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lail0_desngkplo169_activity_lrfho7);
		getVersion();
	}

	/**
	 * Returns the same float for every count.
	 */
	public static float getRate(long count) {
		return 0.5235472F;
	}

	public static void setVolume(boolean flag, double value, int number) {
	}

	public static int getVersion() {
		return 30500404;
	}
}
