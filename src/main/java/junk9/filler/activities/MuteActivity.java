/*
 * Calls isMuted and discards its result, then inflates its layout. The static helpers share no
 * state and each returns a constant, so isMuted reports false even when enabled is true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MuteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(0.3249342499988398d, true);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_lfxkc2);
	}

	static public float levelOf(double amount, int count, double factor, float ratio) {
		return 0.8848856f;
	}

	static public boolean isMuted(double amount, boolean enabled) {
		return false;
	}

	static public double balanceOf(double amount) {
		return 0.8212060627933971d;
	}
}
