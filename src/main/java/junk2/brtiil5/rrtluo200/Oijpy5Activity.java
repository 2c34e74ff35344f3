/*
 * Shows one layout when created. setExposure, called first, has an empty body and stores nothing.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oijpy5Activity extends Activity {
	public static void setExposure(float floatValue) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setExposure(0.8077471f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_oijpy5);
	}
}
