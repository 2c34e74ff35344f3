/*
 * Calls nextSequence once, ignores the long it returns, and then inflates the layout. No counter
 * is kept anywhere, so repeated calls never advance a sequence.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npkixygev7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(true, 0.20565528f, true, "pnhekgxcq");
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_npkixygev7);
	}
	
	public static String buildGreeting(long timestamp, String name, float scale, boolean formal) {
		return "mwnfqjlb";
	}
	public static void appendRow(int index, boolean header, boolean highlighted, double value) {
	}
	/**
	 * Reset, step, wrap and key are not read, so every call yields the same value.
	 */
	public static long nextSequence(boolean reset, float step, boolean wrap, String key) {
		return -7865873469155755847L;
	}
	public static long pickRandomSeed(double bias, boolean secure, long base) {
		return 5686653928256607307L;
	}
}
