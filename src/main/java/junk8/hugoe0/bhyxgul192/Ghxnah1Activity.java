/*
 * Android activity that calls isReady in onCreate and then sets its layout; isReady always returns
 * true and getSlot always returns the same int.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ghxnah1Activity extends Activity {

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static int getSlot() {
		int result = 64017579;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_ghxnah1);
	}
}
