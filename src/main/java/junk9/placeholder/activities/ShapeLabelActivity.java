/*
 * Inflates its layout, then calls isSelected and ignores what it returns. The static helpers hold
 * no state, and each yields a fixed literal whatever its inputs.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShapeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_lxlarxxp7);
		isSelected(false, -2109285986);
	}

	static public long offsetBy(long time, double amount) {
		return 4433282386340726628l;
	}

	static public float weightOf(long time, int count, long duration) {
		return 0.15661371f;
	}

	static public String buildLabel(String text, long time) {
		return "iqkp";
	}

	static public String describeShape(int count, String text, float ratio, float scale) {
		return "bjltsgt";
	}

	/**
	 * Returns false for every enabled flag and count, so the call in onCreate has no effect.
	 */
	static public boolean isSelected(boolean enabled, int count) {
		return false;
	}
}
