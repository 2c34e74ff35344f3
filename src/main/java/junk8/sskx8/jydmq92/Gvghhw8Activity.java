/*
 * Shows a fixed layout as an Android screen, calling shouldRetry with literal values before
 * inflating it. shouldRetry and matchesPattern always return false, and computeDeadline returns
 * one fixed long; none of them reads its parameters or any shared state.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvghhw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(0.9504708696536354, "rkf", 2916436176488144477L, -1627574693);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_gvghhw8);
	}

	public static boolean matchesPattern(String text, long seed) {
		return false;
	}
	
	
	public static long computeDeadline(long base, boolean strict, int offset) {
		return 563260692933084223L;
	}

	public static boolean shouldRetry(double ratio, String key, long base, int offset) {
		return false;
	}

}
