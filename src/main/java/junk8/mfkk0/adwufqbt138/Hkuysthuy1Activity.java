/*
 * Activity whose onCreate calls getFactor, discards the returned double, then inflates its layout;
 * isActive is not called here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hkuysthuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.8170371646435458, 0.6487775F, false, true);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_hkuysthuy1);
	}

	/**
	 * The four arguments have no effect; the result is a fixed double.
	 */
	public static double getFactor(double value, float scale, boolean first, boolean second) {
		return 0.8117090964421199;
	}

	public static boolean isActive(float value, int index, boolean flag) {
		return false;
	}

}
