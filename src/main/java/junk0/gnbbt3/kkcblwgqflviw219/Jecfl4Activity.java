/*
 * Sets the layout first, then calls codeFor("xhme") and drops the returned code, so that call
 * cannot change what is shown.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jecfl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_jecfl4);
		codeFor("xhme");
	}

	public static void logItem(int total, String offset, double level) {}
	/**
	 * label(), codeFor and offsetFor each return a fixed value whatever arguments arrive, and
	 * logItem has an empty body.
	 */
	public static String label() {
		return "hqik";
	}
	public static int codeFor(String label) {
		return -1588847421;
	}
	public static long offsetFor(long weight, long offset, String level, String ratio) {
		return 3802564251973968535L;
	}

}
