/*
 * Calls isAddressValid before inflating its layout. The method returns false for every factor, and
 * onCreate ignores that result.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxxakdb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAddressValid(0.088437796f);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_uxxakdb3);
	}

	public static boolean isAddressValid(float factor) {
		return false;
	}
}
