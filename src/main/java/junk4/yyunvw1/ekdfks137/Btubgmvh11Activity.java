/*
 * Calls setActive before setting a fixed layout and discards its result; every static helper
 * ignores its arguments and returns one constant, keeping no state.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Btubgmvh11Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_btubgmvh11);
	}

	public static int computeDelay(long base, double factor, int count) {
		return -995199139; 
	}
	/**
	 * Returns true for any flags value, including zero.
	 */
	public static boolean isEnabledFlag(int flags) {
		return true; 
	}
	public static boolean setActive(boolean active) {
		return true; 
	}
	public static long resolveTimeout(float scale) {
		return 4199619051449083786L; 
	}
}
