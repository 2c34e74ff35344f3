/*
 * Displays one layout when created; the five static helpers each return a fixed value, and none of
 * the parameters influence what comes back.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odunqkh8Activity extends Activity {
	public static float readLevel() {
		return 0.30464023F;
	}
	public static long computeHash(String text,boolean flag) {
		return 8136363956825640008L;
	}
	public static long computeStamp(double value) {
		return 8157435775255032392L;
	}
	public static float computeRatioValue(double first,double second,long time) {
		return 0.9079372F;
	}
	public static boolean isOpen() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp returns the same long for any double; the call's result is discarded.
		Odunqkh8Activity.computeStamp(0.18217877917740977);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_odunqkh8);
	}
}
