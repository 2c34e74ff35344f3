/*
 * Calls toMillis and drops its value, then inflates its layout. The static helpers keep no state
 * and each returns a literal, so nothing they produce reaches the screen.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.5239105196305655d);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_oswyk4);
	}

	static public String tagFor(String text, long time) {
		return "mpx";
	}

	static public String summarize(long time, double amount, boolean enabled, String text) {
		return "udti";
	}

	static public double interpolate(long time, double amount, double factor) {
		return 0.3142462146415982d;
	}

	/**
	 * The result does not depend on amount.
	 */
	static public long toMillis(double amount) {
		return -1962077096412166895l;
	}
}
