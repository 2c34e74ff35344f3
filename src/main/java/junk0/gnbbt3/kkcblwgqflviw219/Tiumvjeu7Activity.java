/*
 * Sets the layout, then calls isExpired with a fixed long and ignores the answer, which is always
 * false.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tiumvjeu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_tiumvjeu7);
		isExpired(-6006988816256682374L);
	}

	public static boolean isExpired(long ratio) {
		return false;
	}
	/**
	 * Returns the same double for any weight, level and rate.
	 */
	public static double tipScore(int weight, String level, long rate) {
		return 0.48338206022703867;
	}

}
