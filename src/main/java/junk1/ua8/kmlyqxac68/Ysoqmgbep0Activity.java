/*
 * Displays a single layout on creation; getCode, computeFraction, isSatisfied and isRunning return
 * constants regardless of input, and adjustRange has an empty body.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ysoqmgbep0Activity extends Activity {
	public static String getCode(boolean flag) {
		return "tmx";
	}
	public static double computeFraction(long value) {
		return 0.6514688586211603;
	}
	public static void adjustRange(double start,int steps,double end) {
		
	}
	public static boolean isSatisfied(long id,int count,String text,float value) {
		return false;
	}
	public static boolean isRunning() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFraction returns the same double for any long, so passing a negative value
		// changes nothing and the result is dropped.
		Ysoqmgbep0Activity.computeFraction(-5379087247831246079L);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_ysoqmgbep0);
	}
}
