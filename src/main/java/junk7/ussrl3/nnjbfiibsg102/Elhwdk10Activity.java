/*
 * Android screen that calls one discount helper and then sets its layout.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Elhwdk10Activity extends Activity {
	
	/**
	 * The amount, text, flag and percent are not read, so the result is always the same fixed
	 * float.
	 */
	public static float computeDiscount(long amount, String str, boolean flag, int percent) {
		return 0.8309375f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(5284448177088554921L, "rwqrgvyxa", true, -1354502953);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_elhwdk10);
	}
}
