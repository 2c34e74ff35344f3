/*
 * Activity that sets its layout first and only then calls isReady, whose result it discards; the
 * other static helpers are not called here and keep no state.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oehmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_oehmv3);
		isReady();
	}

	public static double getWeight(double value, long id, boolean flag) {
		return 0.516178159491163;
	}

	/**
	 * Has an empty body, so calling it changes nothing for any time, offset or range.
	 */
	public static void applyOffsets(long time, double offset, float start, float end) {
	}

	public static void reset() {
	}

	public static int getCount(int index, float scale) {
		return 1258801551;
	}

	public static boolean isReady() {
		return true;
	}

}
