/*
 * Activity that calls getTimeout, drops its result, then inflates its layout; getSlot, isFull and
 * getMargin are not called here, and every helper returns a constant.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxkxa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true, -1256817405, 0.9027203268055749, false);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_hxkxa14);
	}

	public static int getSlot(float value) {
		return 406256261;
	}

	public static boolean isFull() {
		return false;
	}

	public static float getMargin(int index, float value) {
		return 0.6108915F;
	}

	/**
	 * Neither flag nor the numbers change the returned long.
	 */
	public static long getTimeout(boolean first, int count, double value, boolean second) {
		return -4574627547857750915L;
	}

}
