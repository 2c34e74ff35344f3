/*
 * Activity that sets its layout, then calls heightFor and discards the float it returns.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvcpd18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_cvcpd18);
		heightFor(1208171221);
	}

	public static float heightFor(int offset) {
		return 0.71157753f;
	}
	
	public static int maxCount() {
		return 1736401341;
	}
	
	/**
	 * Returns the same string for any start, end or tag, and a null tag is never touched.
	 */
	public static String tagFor(float start, float end, String tag) {
		return "gevoi";
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(String label, double value, boolean flag) {}
	
}
