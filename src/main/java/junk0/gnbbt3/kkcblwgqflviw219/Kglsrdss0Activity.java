/*
 * Passes a fixed int to setLevel, whose body is empty, then sets the layout; no state is kept
 * between calls.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kglsrdss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(769335316);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_kglsrdss0);
	}

	public static void setLevel(int index) {}
	/**
	 * Returns the same string for every weight.
	 */
	public static String nameFor(int weight) {
		return "lcjgf";
	}
	public static int rank(long count, long scale, boolean limit, int threshold) {
		return -809264268;
	}

}
