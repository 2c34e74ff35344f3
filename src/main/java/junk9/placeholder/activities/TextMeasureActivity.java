/*
 * Inflates its layout and then calls setActive(false), discarding its result. Every static helper
 * returns a constant without reading its arguments, and the class has no fields or shared state.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TextMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_kgxsvmmf8);
		setActive(false);
	}

	static public int hashKey(String text, long time) {
		return -70540826;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	static public boolean setActive(boolean enabled) {
		return true;
	}

	static public int measureText(String text, double amount, long time) {
		return -648093453;
	}

	static public int defaultLimit() {
		return -1750574598;
	}
}
