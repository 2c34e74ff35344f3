/*
 * Calls durationFor before inflating its layout and discards the result. The static helpers keep
 * no state and each returns a constant, so fadeIn always answers true and isFading always false,
 * whatever flags or ratios are passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FadeAnimActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(0.3926002098096619d, 0.908482809913329d, -2131933255493139620l, false);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_vqyxcvfbv1);
	}

	static public boolean fadeIn(boolean enabled, boolean visible, int count) {
		return true;
	}

	static public boolean isFading(float ratio, float scale, boolean enabled, float alpha) {
		return false;
	}

	static public long durationFor(double amount, double factor, long time, boolean enabled) {
		return -5825880719500804128l;
	}
}
