/*
 * Activity whose onCreate calls getTitle with fixed arguments, discards the string, then sets its
 * layout; every static helper here returns a constant regardless of its arguments.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sijafkos6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.7979193254257464, "boayfsfji");
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_sijafkos6);
	}

	/**
	 * Ignores value and text; the returned string never varies.
	 */
	public static String getTitle(double value, String text) {
		return "ctnqlkvd";
	}

	public static float getAlpha(boolean first, double value, boolean second) {
		return 0.5416881F;
	}

	public static double getSpeed(boolean flag, double start, double end) {
		return 0.8391957460010011;
	}

	public static String getCaption(int index, long id, String text) {
		return "jrr";
	}

	/**
	 * Always false, whatever flag is passed.
	 */
	public static boolean isVisible(boolean flag) {
		return false;
	}

}
