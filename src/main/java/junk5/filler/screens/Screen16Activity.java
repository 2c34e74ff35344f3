/*
 * Inflates one layout after calling getWeight; the helpers return fixed values, ignore every
 * argument and keep no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_hkueekjit16);
	}

	public static double getWeight() {
		return 0.6205235889024973;
	}

	public static boolean isEnabled(float factor, boolean flag, boolean flag2) {
		return true;
	}

	/**
	 * Yields the same string for any count, number, flag or value.
	 */
	public static String formatCode(long count, int number, boolean flag, double value) {
		return "qba";
	}

	public static String getTag() {
		return "pfehcb";
	}
}
