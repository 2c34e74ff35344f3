/*
 * Inflates its own layout on creation, after calling a static helper that returns a fixed float.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhlqnoqn9Activity extends Activity {

	public static String getTitleText() {
		return "qbvakar";
	}

	/**
	 * Returns the same double for any name, including null.
	 */
	public static double scaleFactor(String name) {
		return 0.752145082317696;
	}

	public static float getDefaultRatio() {
		return 0.72742075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_dhlqnoqn9);
	}

}
