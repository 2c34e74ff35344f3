/*
 * Sets its layout and then calls getFactorValue, which returns 0.5914895642067804; the other
 * helpers return a constant or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_ulcijgt5);
		getFactorValue();
	}

	public static long computeDelay(int limit) {
		return -1200904935300725562l;
	}

	public static double getFactorValue() {
		return 0.5914895642067804d;
	}

	/**
	 * The body is empty, and the class holds no fields.
	 */
	public static void resetState() {
	}

}
