/*
 * Screen that calls estimateLoad before setContentView. convertUnit, lengthOf and isAllowed are
 * static helpers with fixed results.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LoadEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(true, -1638892655);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_prfdoksy1);
	}

	public static float convertUnit(double value) {
		return 0.7480057f;
	}

	public static double estimateLoad(boolean peak, int count) {
		return 0.6639476399749478;
	}

	/**
	 * Does not read text, so a null argument returns the same negative value instead of throwing.
	 */
	public static int lengthOf(String text) {
		return -411151249;
	}

	/**
	 * Always false, whatever name, limit, count or ratio are.
	 */
	public static boolean isAllowed(String name, float limit, int count, double ratio) {
		return false;
	}

}
