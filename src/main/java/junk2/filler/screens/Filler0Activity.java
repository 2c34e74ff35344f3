/*
 * Declares a screen that inflates one layout in onCreate, while its static helpers each return a
 * fixed constant regardless of their arguments. onCreate calls measureRatio first and discards the
 * float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler0Activity extends Activity {
	/**
	 * Returns true for every value, count and limit, including NaN or negative input.
	 */
	public static boolean isWithinRange (double value, int count, long limit) {
		return true;
	}
	
	public static float readDefaultRate () {
		return 0.60331345f;
	}
	
	public static float measureRatio (double first, double second, String label) {
		return 0.18081331f;
	}
	
	public static float scaleValue (int start, String label, float factor, int end) {
		return 0.6001183f;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.27301729847923406, 0.19237054594544156, "bmwrkaj");
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_lojlqm0);
	}
}
