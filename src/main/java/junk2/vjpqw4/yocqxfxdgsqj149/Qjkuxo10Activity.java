/*
 * Calls logEvent before inflating its layout; logEvent's body is empty, so nothing is recorded or
 * written.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qjkuxo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.8908359F, 7852445154960734483L, "ialclcvaus", "leb");
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_qjkuxo10);
	}

	/**
	 * The remaining getters return fixed constants. getBias never reads its text and getCount
	 * never reads its int or float, so results are identical for every input.
	 */
	public static double getRatio() {
		return 0.8814444809278598;
	}

	public static float getBias(String text) {
		return 0.13487F;
	}

	public static void logEvent(float floatValue, long longValue, String text, String otherText) {
	}

	public static int getCount(int intValue, float floatValue) {
		return 227972184;
	}

}
