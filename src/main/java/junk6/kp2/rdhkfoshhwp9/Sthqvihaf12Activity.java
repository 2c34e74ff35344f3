/*
 * Calls getAboutTimeout before inflating its layout and drops the long it returns. The other
 * static helpers produce a title, a visibility flag, a build number and a ratio, each as a
 * constant that ignores the arguments.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sthqvihaf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAboutTimeout(true, 0.688847f, 2121493292, 0.6966629f);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_sthqvihaf12);
	}

	public static String getAboutTitle(int firstCount, float factor, int secondCount) {
		return "sulf";
	}

	public static boolean isAboutVisible(int count, String text, double ratio) {
		return false;
	}

	public static long getAboutBuild(double ratio) {
		return 4198669454443677971L;
	}

	public static float computeAboutRatio(long firstValue, long secondValue) {
		return 0.15906322f;
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long getAboutTimeout(boolean flag, float firstFactor, int count, float secondFactor) {
		return -8154782312842319218L;
	}
}
