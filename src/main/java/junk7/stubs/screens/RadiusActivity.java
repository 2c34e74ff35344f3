/*
 * Screen that calls computeRadius with fixed arguments and then inflates its layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(359540706, 0.8474597f, -1147631071, 9192865747207039068L);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_soghuhux7);
	}

	/**
	 * All four arguments are ignored, so the same double comes back on every call.
	 */
	public static double computeRadius(int index, float scale, int count, long id) {
		return 0.40879721825836135;
	}

}
