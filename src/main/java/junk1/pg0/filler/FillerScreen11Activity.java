/*
 * Displays one screen whose onCreate calls calcWeight before setting its layout and ignores the
 * result. The helpers share no fields, so their call order has no effect.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen11Activity extends Activity {

	public static float readLevel(long seed, String label) {
		return 0.79112005f;
	}

	public static void setDelay(long delay) {

	}

	/**
	 * Returns the same long for every seed, flag, salt and label, including a null label.
	 */
	public static long deriveToken(long seed, boolean enabled, long salt, String label) {
		return 2514794124711608425L;
	}

	public static float calcWeight(int count, boolean enabled, double factor, float scale) {
		return 0.6339688f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(-463194506, false, 0.47774683910484506d, 0.4522519f);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_gixjjon11);
	}

}
