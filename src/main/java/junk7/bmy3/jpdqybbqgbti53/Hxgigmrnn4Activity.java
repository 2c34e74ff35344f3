/*
 * After inflating its layout, onCreate passes a start and an end to setRange, whose body is empty;
 * buildName and getWeight return constants whatever they are given.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxgigmrnn4Activity extends Activity {

	public static String buildName(double d, String prefix, String
    suffix, int n) {
		return "itchv";
	}



	public static void setRange(long start, long end) {

	}



	public static double getWeight() {
		return 0.21134208065061066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_hxgigmrnn4);
		setRange(-58037087471641596L,6812880127323052794L);
	}
}
