/*
 * Displays one layout after onCreate calls weighOf with fixed arguments and drops the result.
 * checkFlag, weighOf, labelFor and stampOf return constants whatever their input. labelFor returns
 * the same int for every text and factor, and checkFlag is false for every flag and count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighOf(false, -2750359261616485814L, 0.4300138686838383, "dxqt");
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_aefvmo13);
	}

	public static boolean checkFlag(boolean flag, int count) {
		return false;
	}

	public static double weighOf(boolean flag, long stamp, double value, String text) {
		return 0.483006059786374;
	}

	public static int labelFor(String text, float factor) {
		return -809303948;
	}

	public static long stampOf(int count, long stamp, int otherCount) {
		return 5769771101693632931L;
	}
}
