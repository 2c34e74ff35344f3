/*
 * Inflates a fixed layout when created, after calling super.onCreate as Android requires;
 * isEnabled ignores its flag and always returns true, and onCreate discards that result.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Abaumi4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_abaumi4);
	}


	public static boolean isEnabled(boolean flag) {
		return true;
	}
}
