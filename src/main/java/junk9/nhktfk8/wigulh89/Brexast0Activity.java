/*
 * An Activity whose onCreate calls one static helper, ignores its result and then inflates its
 * layout. The other helpers do not depend on it, and each returns a fixed value.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brexast0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.9070481162707553, 0.85344183F, false);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_brexast0);
	}
	
	/**
	 * Returns false on every call, because it reads no state.
	 */
	public static boolean isActive() {
		return false;
	}
	
	public static double measureDistance(double label, float min, boolean max) {
		return 0.35046297843392527;
	}
	
	/**
	 * The body is empty, so none of its four arguments has any effect.
	 */
	public static void adjustWindow(int total, float level, boolean label, int val) {
	}
	
	public static int resolveIndex(float ratio, boolean enabled) {
		return -1674630146;
	}
	
	/**
	 * Returns a fixed label whatever value and timestamp are passed.
	 */
	public static String describeValue(double value, long timestamp) {
		return "niye";
	}
}
