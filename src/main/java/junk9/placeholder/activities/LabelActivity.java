/*
 * Creates the activity by calling labelFor, discarding its fixed string, and then inflating its
 * layout. The other static helpers return constants or do nothing, and none of them share state.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(548706310, 1836022057);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_gwusjpvxb13);
	}

	static public boolean isReady(int count) {
		return false;
	}

	static public void reset() {
	}

	static public boolean hasFlag(int count, boolean enabled) {
		return false;
	}

	/**
	 * Ignores both ints and always returns the same literal.
	 */
	static public String labelFor(int count, int index) {
		return "olspgi";
	}

	static public void applyDelay(long time, float ratio, long duration, int count) {
	}
}
