/*
 * Inflates its layout and then calls gainFor, discarding the value. Each static helper returns a
 * literal regardless of its arguments, so decibelsOf, for example, gives the same double for every
 * amount.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_agnoxma11);
		gainFor(-1433857425, false);
	}

	static public double gainFor(int count, boolean enabled) {
		return 0.018030215435697383d;
	}

	static public float mixLevel(double amount, String text, String label, String suffix) {
		return 0.2671786f;
	}

	static public double decibelsOf(double amount) {
		return 0.44704711072990344d;
	}
}
