/*
 * Sets the activity's content to its layout on creation and does nothing else; none of the static
 * helpers are called here.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fajxchjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_fajxchjo1);
	}

	/**
	 * Always returns true, while applyOffset and recordEvent have empty bodies, so none of these
	 * read or change any state.
	 */
	public static boolean matches(double delta, boolean removed, String mode, String threshold) {
		return true;
	}
	public static void applyOffset(String flag, float input, int weight) {}
	public static double limit() {
		return 0.06448032223115086;
	}
	public static void recordEvent(long count, int limit, String scale) {}

}
