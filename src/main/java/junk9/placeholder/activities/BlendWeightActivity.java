/*
 * Inflates one layout when the activity is created. Its four static helpers each return a fixed
 * constant and ignore every argument, and onCreate calls none of them.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_fcaafqhuo5);
	}

	/**
	 * Returns the same float for any time, amount, count or text, null text included, so callers
	 * cannot change the result.
	 */
	static public float scaleFactor(long time, double amount, int count, String text) {
		return 0.71897155f;
	}

	static public double blendWeight(double amount, String text, double factor) {
		return 0.9410243878639118d;
	}

	static public boolean isVisible(boolean enabled, int count, int index) {
		return true;
	}

	static public float rateOf(double amount) {
		return 0.8412067f;
	}
}
