/*
 * Android activity that calls isLocked in onCreate and then sets its layout; isLocked always
 * returns false and getLoad returns a fixed float whatever offset it gets.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhppsqsyi2Activity extends Activity {

	public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static float getLoad(long inputOffset) {
		float result = .5036516F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_xhppsqsyi2);
	}
}
