/*
 * Screen that reads a constant tick value before inflating its layout. Its helpers return fixed
 * numbers or text.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Alypw4Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		currentTicks();
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_alypw4);
	}

	/**
	 * Always returns the same negative long and reads no clock.
	 */
	public static long currentTicks() {
		return -7384634000149329583L;
	}

	public static long offsetTicks(int weight, long velocity) {
		return 7580421719219342245L;
	}

	public static String describeState(boolean color, long limit, int count) {
		return "wvjybty";
	}

	public static float scaleFactor(float seed) {
		return 0.637775F;
	}
}
