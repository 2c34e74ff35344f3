/*
 * Activity that calls getThreshold with fixed arguments, throws away the result, then inflates its
 * layout.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uklnupw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.14683795F, -373107065, "ntilnwby", "fdoxv");
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_uklnupw5);
	}

	/**
	 * None of the four arguments affects the returned constant.
	 */
	public static double getThreshold(float value, int count, String key, String text) {
		return 0.012799525355282282;
	}

}
