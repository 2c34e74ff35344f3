/*
 * Activity whose onCreate calls getScale, drops the returned value, and then inflates its layout.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdmjcumd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_cdmjcumd4);
	}

	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double getScale() {
		return 0.18717211126986977;
	}

}
