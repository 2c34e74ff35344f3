/*
 * Calls scaleRatio before inflating its layout and discards the result. scaleRatio returns the
 * same float whatever count and ratio it receives.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1168658162, 0.40914434f);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_ndfqhag2);
	}

	static public float scaleRatio(int count, float ratio) {
		return 0.14164817f;
	}
}
