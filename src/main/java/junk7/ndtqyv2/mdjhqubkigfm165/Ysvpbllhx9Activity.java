/*
 * Inflates a fixed layout when created; calculateBalance, measureGap and buildMessage return
 * constants independent of input, and applyPadding does nothing.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Ysvpbllhx9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The balance returned is the same on every call and is discarded before the layout is
		// set.
		calculateBalance();
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_ysvpbllhx9);
	}


	public static float measureGap(long time, boolean enabled, String start, String end) {
		return 0.75785416F;
	}


	public static void applyPadding(boolean first, float padding, boolean second) {
	}


	public static String buildMessage(String text) {
		return "rvdufplooy";
	}


	public static double calculateBalance() {
		return 0.49026071343149014;
	}
}
