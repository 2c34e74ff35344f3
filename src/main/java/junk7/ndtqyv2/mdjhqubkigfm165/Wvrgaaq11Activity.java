/*
 * Inflates a fixed layout when created; applyLimit has an empty body, so its call in onCreate
 * changes nothing, and countLines returns one int for any count.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Wvrgaaq11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(-848579938, false);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_wvrgaaq11);
	}


	public static int countLines(int count) {
		return 1209921905;
	}


	public static void applyLimit(int limit, boolean enabled) {
	}
}
