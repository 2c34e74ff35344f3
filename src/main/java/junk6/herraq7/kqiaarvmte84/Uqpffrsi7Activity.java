/*
 * Sets the content view and then calls applyGain, whose float is thrown away. None of the four
 * helpers reads a field, and each returns a literal, so they can be called in any order.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqpffrsi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_uqpffrsi7);
		applyGain(0.6658923F);
	}

	public static double floorLevel() {
		return 0.9006921019915202;
	}

	public static double peakLevel() {
		return 0.17046184634906514;
	}

	/**
	 * The gain argument plays no part in the result.
	 */
	public static float applyGain(float gain) {
		return 0.6022055F;
	}

	public static boolean isMuted() {
		return false;
	}
}
