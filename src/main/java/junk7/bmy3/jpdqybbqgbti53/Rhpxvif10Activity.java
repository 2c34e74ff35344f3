/*
 * Inflates its layout first and then calls getMargin, whose fixed result is not kept; adjustSpeed
 * and computeRatio return constants for any input.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhpxvif10Activity extends Activity {

	public static float adjustSpeed(float f, long l) {

		return 0.038475692F;
	}



	public static float getMargin() {
		return 0.8184781F;
	}



	public static double computeRatio(float f) {
		return 0.9373570624519845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_rhpxvif10);
		getMargin();
	}
}
