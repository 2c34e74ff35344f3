/*
 * Shows one layout in onCreate after calling isFirstRun. That helper answers true for any float,
 * and getVersionName returns one fixed string.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Taulpbob0Activity extends Activity {
	public static boolean isFirstRun(float floatValue) {
		return true;
	}

	public static String getVersionName() {
		return "gvoqlrr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun(0.5830332f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_taulpbob0);
	}
}
