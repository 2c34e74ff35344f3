/*
 * An Activity that calls an empty static helper on creation and then inflates its layout. The
 * other two helpers return fixed values.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trxqd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect because the method body is empty.
		updateBounds(0.11192002487178332, 0.728261739993016);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_trxqd6);
	}
	
	/**
	 * Returns the same caption for any name and flags.
	 */
	public static String formatCaption(String name, boolean id, boolean val) {
		return "beyul";
	}
	
	public static void updateBounds(double name, double width) {
	}
	
	/**
	 * Always returns true, whatever the flags and long are.
	 */
	public static boolean isQualified(boolean enabled, boolean val, long val1) {
		return true;
	}
}
