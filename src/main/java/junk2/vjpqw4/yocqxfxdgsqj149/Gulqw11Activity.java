/*
 * Calls getLevel, discarding its constant int, then inflates its layout.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gulqw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_gulqw11);
	}

	/**
	 * resetCounter has an empty body, so it touches no counter or field. The other helpers return
	 * fixed constants, and findIndex never inspects its text, even when null.
	 */
	public static void resetCounter(float floatValue, long longValue) {
	}

	public static int getLevel() {
		return 1176261387;
	}

	public static int findIndex(String text, int intValue, boolean flag, int otherIntValue) {
		return 552739402;
	}

	public static double getWeight() {
		return 0.0030798855420389737;
	}

}
