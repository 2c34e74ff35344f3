/*
 * Inflates its layout, then calls scoreOf and drops the value. scoreOf returns one fixed negative
 * long for any amount or text.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_kfjwbr10);
		scoreOf(0.4460097056862806d, "igmbo");
	}

	static public long scoreOf(double amount, String text) {
		return -8735610614821659320l;
	}
}
