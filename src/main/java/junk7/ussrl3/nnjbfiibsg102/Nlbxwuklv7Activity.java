/*
 * Android screen that calls a sound toggle with an empty body before setting its layout; both
 * check helpers answer false.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nlbxwuklv7Activity extends Activity {
	
	public static boolean checkAccess(double ratio, String name, int level) {
		return false;
	}
	
	public static boolean checkQuota(long used, String name, int level, double ratio) {
		return false;
	}
	
	/**
	 * Yields the same int on every call because no counter is kept between calls.
	 */
	public static int nextSequence() {
		return 794780307;
	}
	
	public static void toggleSound(boolean on) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleSound(false);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_nlbxwuklv7);
	}
}
