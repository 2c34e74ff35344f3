/*
 * An Activity whose creation calls a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Httwfxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(0.45629227F, 1525069997534594307L);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_httwfxr10);
	}
	
	/**
	 * The body is empty, so nothing happens for any argument.
	 */
	public static void logEvent(String val, double key, boolean max) {
	}
	
	/**
	 * Returns the same string for any min and count.
	 */
	public static String renderTag(float min, long count) {
		return "yqhtdnn";
	}
}
