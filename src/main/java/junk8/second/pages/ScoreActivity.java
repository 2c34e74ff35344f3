/*
 * Calls scoreValue with three fixed numbers, drops the int it returns, and then sets the content
 * view. deriveKey is not called from onCreate.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	/**
	 * Returns -1462873542 whatever the inputs.
	 */
	public static int scoreValue(float useless1, double useless2, float useless3){
		return -1462873542;
	}

	/**
	 * Always returns the same negative long, independent of both arguments.
	 */
	public static long deriveKey(int useless1, double useless2){
		return -446209546863236578l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.06464267f , 0.7759235259963461d , 0.9966454f);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_qvikpn5);
	}
}
