/*
 * Calls lookupCode before inflating its layout and ignores the result. Every static helper returns
 * one constant regardless of its arguments, so the order of calls has no effect.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1967084593, "all");
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_joklfklkg11);
	}

	static public boolean checkRange(long time, boolean enabled) {
		return true;
	}

	static public int lookupCode(int count, String text) {
		return 1365020095;
	}

	static public int mixChannels(int count, int index) {
		return 256436972;
	}
}
