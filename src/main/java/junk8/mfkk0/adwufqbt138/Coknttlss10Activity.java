/*
 * Activity that calls getDelay, discards its result, then inflates its layout; the remaining
 * static helpers each return a constant or do nothing, and none reads its arguments.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Coknttlss10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-6268786578774475321L, 0.6968149F, -253638230, 0.22420728F);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_coknttlss10);
	}

	public static double getDelay(long time, float start, int count, float end) {
		return 0.40748900211536054;
	}

	public static boolean isLocked(boolean flag, int index, double value) {
		return false;
	}

	public static float getOpacity(boolean flag) {
		return 0.36020505F;
	}

	public static int getPriority() {
		return -1512577849;
	}

	/**
	 * Empty body: calling it has no effect for any count or flag.
	 */
	public static void prepare(int count, boolean flag) {
	}

}
