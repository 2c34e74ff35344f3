/*
 * Calls isLoggedIn before inflating its layout. The method always returns true, and the result is
 * not checked.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rdebusht6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoggedIn();
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_rdebusht6);
	}

	public static boolean isLoggedIn() {
		return true;
	}
}
