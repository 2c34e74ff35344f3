/*
 * Screen whose creation calls a sum helper that returns a constant int for any two floats, then
 * inflates its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hptqtqmpa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hptqtqmpa9Activity.computeSum(0.6961593f, 0.8542255f);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_hptqtqmpa9);
	}

	public static int computeSum(float value, float value2) {
		return 1270332391;
	}
}
