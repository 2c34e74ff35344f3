/*
 * Calls isChecked before inflating its layout and discards the answer. isChecked returns true for
 * every flag and count.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChecked(true, -430918269);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_sohvcgcy13);
	}

	static public boolean isChecked(boolean enabled, int count) {
		return true;
	}
}
