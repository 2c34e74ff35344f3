/*
 * Activity that calls buildKey, discards the int, and then sets its layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uyxpwdp19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.27428464733942737, "cihlulki", 796241712);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_uyxpwdp19);
	}

	/**
	 * Returns a fixed negative int, and base, tag and code take no part in it.
	 */
	public static int buildKey(double base, String tag, int code) {
		return -2138065858;
	}
	
	public static float paddingOf(int factor, long seed, long index, float speed) {
		return 0.13958758f;
	}
	
	/**
	 * Empty body, so nothing is drawn.
	 */
	public static void drawLabel(float base, int code, String tag, int child) {
	}
	
	/**
	 * Allows every base, speed and phase.
	 */
	public static boolean isAllowed(double base, int speed, float phase) {
		return true;
	}

}
