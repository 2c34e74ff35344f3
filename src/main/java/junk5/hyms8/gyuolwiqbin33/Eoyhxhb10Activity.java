/*
 * Activity that sets its layout and then calls logEvent; readCode and measureWeight return fixed
 * values and logEvent has an empty body.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eoyhxhb10Activity extends Activity {
	public static long readCode() {
		return -1261102460491569607L;
	}

	public static void logEvent(double factor, long start, String prefix, String suffix) {
	}

	public static double measureWeight(float factor, float first, String second) {
		return 0.2981819432006847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_eoyhxhb10);

		// logEvent does nothing with its four arguments, so calling it after setContentView has no
		// visible effect.
		logEvent(0.25423417260582526,-6610793246155088670L,"erguxbitlh","rulopfe");

	}
}
