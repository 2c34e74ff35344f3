/*
 * Activity that sets its layout on creation and then calls pickWeight, which returns the same int
 * for any flag, offset and scale.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wuqogbkm4Activity extends Activity {
	public static int pickWeight(boolean enabled, double offset, double scale) {
		return 201190775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_wuqogbkm4);
		pickWeight(false, 0.3306532021297356, 0.8904573382962047);
	}
}
