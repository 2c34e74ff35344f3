/*
 * Reads getRatio and then inflates the layout. The remaining static helpers return fixed numbers
 * or do nothing, and no helper keeps state between calls.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ciqxrcoj1Activity extends Activity {

	public static float getWeight(boolean flag) {
		return 0.84438086F;
	}

	public static double getRatio() {
		return 0.1700701524567576;
	}

	public static long computeDuration(int count, float scale) {
		return -7813506425510516200L;
	}

	public static long computeStamp(int index) {
		return -4106800567050324967L;
	}

	/**
	 * Empty body, so any scale, including NaN or a negative value, is accepted with no effect.
	 */
	public static void applyScale(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_ciqxrcoj1);
	}

}
