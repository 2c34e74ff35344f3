/*
 * Displays one layout after onCreate calls blendRate with two doubles and a flag and discards the
 * result. blendRate returns the same constant for every input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendRateActivity extends Activity {

	public static double blendRate(double value, double otherValue, boolean flag) {
		return 0.5364148889985784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(0.467172505029228, 0.39879134917814696, true);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_elklock7);
	}
}
