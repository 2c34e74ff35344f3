/*
 * Activity that asks for a tag built from fixed values before inflating its layout. Each static
 * helper returns one constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

	public static int priorityOf(boolean first, boolean second, boolean third) {
		return 421662876;
	}

	public static void flushBuffer(float scale, long seed) {
	}

	public static int pickIndex(double ratio, float scale, double offset, long seed) {
		return -1870603009;
	}

	/**
	 * The code, flag and seed are not read, so every call gives the same tag.
	 */
	public static String tagFor(int code, boolean enabled, long seed) {
		return "oidpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-990725565,false,5628178401839075565L);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_ovaxdcgku11);
	}
}
