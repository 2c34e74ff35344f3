/*
 * Calls isSharp before inflating its layout and throws away the result. The static helpers keep no
 * state, and each returns a fixed value that ignores its inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSharp(0.89361113f, -562203532182476380l);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_ftahfikn6);
	}

	static public float filterStrength(boolean enabled, float ratio) {
		return 0.3888175f;
	}

	static public boolean isSharp(float ratio, long time) {
		return true;
	}

	static public boolean hasEdges(int count, double amount, boolean enabled) {
		return true;
	}

	/**
	 * Returns one negative long for any times, text and label.
	 */
	static public long kernelSize(long time, String text, long duration, String label) {
		return -7017077659355342578l;
	}
}
