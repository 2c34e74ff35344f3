/*
 * Inflates its layout and afterwards calls pageCount, discarding the result. Every static helper
 * returns a constant and reads none of its parameters, so null strings are accepted.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_srnmhjsxx3);
		pageCount();
	}

	static public int pageCount() {
		return -143116225;
	}

	static public long sumCost(String text, String label, double amount, long time) {
		return 7095170296752823229l;
	}

	static public float fractionOf(long time) {
		return 0.08670038f;
	}

	/**
	 * Returns the same index for any text and count, null text included.
	 */
	static public int findIndex(String text, int count) {
		return 715418248;
	}
}
