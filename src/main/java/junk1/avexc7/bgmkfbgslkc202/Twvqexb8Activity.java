/*
 * Activity that sets its layout and then calls showNotice, whose body is empty, so no notice
 * appears.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Twvqexb8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_twvqexb8);
		showNotice("stosstjc", 0.3755198145194599, 0.8319043803851085, 840783581483266061L);
	}

	public static String titleText() {
		return "anj";
	}
	
	/**
	 * Empty body, so tag, scale, offset and seed are all dropped.
	 */
	public static void showNotice(String tag, double scale, double offset, long seed) {}
	
	public static void dispatchEvent(float factor, String tag) {}
	
	/**
	 * Gives the same speed whether flag is true or false.
	 */
	public static double speedFor(boolean flag, long seed) {
		return 0.18841868594690647;
	}
	
	/**
	 * Empty body, and the class holds no fields for it to reset.
	 */
	public static void reset() {}

}
