/*
 * Android activity that calls computeFactor in onCreate and then sets its layout. All four static
 * helpers return fixed constants; computeFactor ignores its float argument, and getKey and getTag
 * return fixed short strings.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itjotgh14Activity extends Activity {

	public static double computeFactor(float inputFactor) {
		double result = 0.42720977593879506;
		return result;
	}

	public static String getKey() {
		String result = "tamg";
		return result;
	}

	public static String getTag() {
		String result = "qyj";
		return result;
	}

	public static double getRatio() {
		double result = 0.4240672377739887;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(.7531146F);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_itjotgh14);
	}
}
