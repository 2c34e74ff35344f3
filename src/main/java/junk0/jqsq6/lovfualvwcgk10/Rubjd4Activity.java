/*
 * Calls themeName with fixed values, discards the string, then sets the layout.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rubjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName(783330689, 0.17869891669121085, 0.6983598F);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_rubjd4);
	}

	/**
	 * Returns the same negative long for any width and level, so no width range is checked.
	 */
	public static long pageOffset(double width, String level) {
		return -9091541702894312571L;
	}
	public static String fontName() {
		return "pomeyh";
	}
	public static String themeName(int threshold, double speed, float rate) {
		return "jwsbmvqh";
	}

}
