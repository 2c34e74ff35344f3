/*
 * Android screen that sets its layout and afterwards calls a level chooser; the five static
 * helpers keep no state, and each returns a constant or, for logEvent, does nothing.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Godtvr16Activity extends Activity {
	
	public static float readVolume() {
		return 0.29775888f;
	}
	
	public static long estimateDelay(double amount, String name, float scale) {
		return 3911547638550325136L;
	}
	
	/**
	 * Both strings and the ratio are ignored, and the same int comes back for either flag value.
	 */
	public static int chooseLevel(boolean flag, String first, String second, double ratio) {
		return 396428814;
	}
	
	public static long mixHash(String text, long first, long second) {
		return -8943167037692898321L;
	}
	
	public static void logEvent(String tag, String message, double value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_godtvr16);
		chooseLevel(true, "vbvj", "bttjsq", 0.9959596989878603);
	}
}
