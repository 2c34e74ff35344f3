/*
 * Calls shouldTick before inflating the layout and discards its result. The static helpers share
 * no state: each returns a constant, except advanceHand, which does nothing with its arguments.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldTick(-938231846, false, 0.49411981183177955d);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_txdlxr9);
	}

	static public double currentHour() {
		return 0.884247245923582d;
	}

	static public long nanosOf(double amount) {
		return -6884108748979245805l;
	}

	static public void advanceHand(double amount, float ratio) {
	}

	/**
	 * Returns true for every count, flag and amount.
	 */
	static public boolean shouldTick(int count, boolean enabled, double amount) {
		return true;
	}
}
