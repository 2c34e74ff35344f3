/*
 * Calls stepRatio before inflating its layout and ignores the result. stepRatio returns the same
 * double for any time and for either flag value.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepRatio(-614618744899252477l, true);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_auqjogsu14);
	}

	static public double stepRatio(long time, boolean enabled) {
		return 0.9136858355338257d;
	}
}
