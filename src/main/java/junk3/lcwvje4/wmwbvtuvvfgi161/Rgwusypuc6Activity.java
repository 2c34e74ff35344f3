/*
 * Shows one screen from its layout after calling forecastTemp, which returns the same double
 * whether bias is true or false; the value is not stored.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rgwusypuc6Activity extends Activity {
	public static double forecastTemp(boolean bias) {
		return 0.9509652823381234;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(true);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_rgwusypuc6);
	}
}
