/*
 * Calls computeRadius and drops its result before inflating its layout.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwaowfv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1652473026, -2054749235, 0.4028661002854135);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_lwaowfv2);
	}

	/**
	 * getPrefix, computeRadius and getSpeed return constants without reading any parameter.
	 * Extreme ints, such as the negative pair passed in onCreate, therefore cannot overflow
	 * anything, and null text causes no error.
	 */
	public static String getPrefix(boolean flag, int intValue) {
		return "gmu";
	}

	public static float computeRadius(int intValue, int otherIntValue, double doubleValue) {
		return 0.17727345F;
	}

	public static float getSpeed(float floatValue, String text) {
		return 0.2499749F;
	}

}
