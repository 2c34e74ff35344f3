/*
 * Sets the layout and then calls switchCount, ignoring the int it returns. The four switch helpers
 * return constants whatever their inputs, so switchOn is true for every factor and flag and
 * switchLevel returns the same float for any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SwitchActivity extends Activity {

	public static int switchCode(int count, boolean flag, String text, String otherText) {
		return 532409353;
	}

	public static int switchCount() {
		return -1495966735;
	}

	public static float switchLevel(float factor, boolean flag, double value) {
		return 0.26145315F;
	}

	public static boolean switchOn(float factor, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_irhnl10);
		switchCount();
	}
}
