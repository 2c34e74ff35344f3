/*
 * Calls buildTitle before inflating one layout; the returned title is not shown, and each helper
 * returns a fixed float or string whatever its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(true, 0.06951395674355687, true);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_lyiqjycq3);
	}

	public static float measureSpacing(String text, boolean flag) {
		return 0.20327234F;
	}

	public static String formatName(int number, boolean flag, int number2) {
		return "wbe";
	}

	/**
	 * Both flags and the value are ignored, so the title never changes.
	 */
	public static String buildTitle(boolean flag, double value, boolean flag2) {
		return "tmgqvmau";
	}
}
