/*
 * Calls isAlertActive in onCreate and discards its result before showing the layout.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ssirckiir0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlertActive("jasximna", 0.27873653f, "ngndyxxld", 0.39937629258864826d);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_ssirckiir0);
	}
	
	/**
	 * Returns true for every alert id, threshold, category and level, including null strings,
	 * since none of them are read.
	 */
	public static boolean isAlertActive(String alertId, float threshold, String category, double level) {
		return true;
	}
	public static float computeAlertLevel(long timestamp, String alertId, String category, double base) {
		return 0.77963597f;
	}
}
