/*
 * An Activity that sets its layout first, then calls a helper that returns a fixed string, which
 * is discarded.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uhxkc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_uhxkc5);
		selectIcon(243029982);
	}
	
	/**
	 * Any min value, positive or negative, selects the same string.
	 */
	public static String selectIcon(int min) {
		return "ospi";
	}
	
	/**
	 * Returns a constant long for every key and flag.
	 */
	public static long expandToken(long key, boolean count) {
		return -1192134564648010501L;
	}
}
