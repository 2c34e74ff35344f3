/*
 * Screen that calls scoreRecord before inflating its layout. The score it returns is not computed
 * from any input.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecordScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord(false, 0.08542769052830257, "wyf");
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_kwhglu6);
	}

	/**
	 * Returns the same double for any strict flag, weight or label, including a null label.
	 */
	public static double scoreRecord(boolean strict, double weight, String label) {
		return 0.8773560162422461;
	}

}
