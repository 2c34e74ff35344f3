/*
 * Shows one screen from a layout resource. onCreate calls buildTitle before setting the content
 * view and discards the string it returns. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asskbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-2135459557, "nnlsheggdx", false);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_asskbg4);
	}

	public static double computeScore(double value, String first, String second) {
		return 0.9183576280213829;
	}

	public static void logEvent(long time, double value, String message) {
	}

	public static String buildTitle(int id, String text, boolean flag) {
		return "oxpv";
	}
}
