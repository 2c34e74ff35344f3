/*
 * Calls computeCartWeight before inflating its layout and drops the float it returns, which is the
 * same for every count and flag.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxwsgbmgj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartWeight(1381791644, false);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_qxwsgbmgj8);
	}

	public static float computeCartWeight(int count, boolean flag) {
		return 0.6287522f;
	}
}
