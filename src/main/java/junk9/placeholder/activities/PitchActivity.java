/*
 * Calls pitchOf before inflating its layout and drops the result. pitchOf returns a fixed double,
 * and clampDuration returns the same long whatever time it is given.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitchOf("bps", 7623857237426193715l);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_vexem0);
	}

	static public long clampDuration(long time) {
		return -8075686192434580498l;
	}

	static public double pitchOf(String text, long time) {
		return 0.6170411350890294d;
	}
}
