/*
 * Calls resetLayout before inflating its layout; because resetLayout does nothing, moving it after
 * setContentView would change nothing.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uufwjp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLayout(0.2788749877836104);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_uufwjp15);
	}

	/**
	 * getRate returns one double whatever the flag, and applyPadding, like resetLayout, has an
	 * empty body.
	 */
	public static double getRate(boolean flag) {
		return 0.3018669234906626;
	}

	public static void resetLayout(double doubleValue) {
	}

	public static void applyPadding(float floatValue, int intValue, float otherFloatValue) {
	}

}
