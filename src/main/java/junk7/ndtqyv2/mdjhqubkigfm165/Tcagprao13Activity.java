/*
 * Inflates a fixed layout when created and calls no helper; buildKey returns the same string for
 * all four combinations of its two flags.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Tcagprao13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_tcagprao13);
	}


	public static String buildKey(boolean first, boolean second) {
		return "dcgnittli";
	}
}
