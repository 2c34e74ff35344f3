/*
 * Displays one screen whose onCreate calls isEnabled and ignores the answer before setting the
 * layout. The three static helpers return constants that do not depend on their parameters, so
 * callers always get identical results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EnabledStateActivity extends Activity {

	public static int computeCount(String text, long stamp, int count, float factor) {
		return 1558286366;
	}

	public static String formatText(String text, float factor, int count, boolean flag) {
		return "lwvo";
	}

	public static boolean isEnabled(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("vwmelqh");
		setContentView(R.layout.junk4_el3_wueiga160_activity_lvyhke5);
	}
}
