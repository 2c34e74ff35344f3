/*
 * Inflates one fixed layout on creation after calling getRiskScore; each static helper returns a
 * constant, and none reads its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRiskScore yields 0.8515813202243765 whatever the int, float and flag are, so this
		// call assesses nothing.
		getRiskScore(539125710, 0.873685F, false);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_vqbmmf11);
	}
	public static double getRiskScore(int inputOne, float inputTwo, boolean inputThree) {
		return 0.8515813202243765;
	}
	public static float getTimeoutFactor(long inputOne, float inputTwo) {
		return 0.922705F;
	}
	public static double getPinLength() {
		return 0.282512836803551;
	}
}
