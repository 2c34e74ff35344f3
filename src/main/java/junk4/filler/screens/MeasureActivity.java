/*
 * Displays one layout after onCreate calls measureRight and drops its result. Both measure helpers
 * take no input and return fixed doubles, so repeated calls always agree.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MeasureActivity extends Activity {

	public static double measureLeft() {
		return 0.6095137278973063;
	}

	public static double measureRight() {
		return 0.3762307040010039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRight();
		setContentView(R.layout.junk4_el3_wueiga160_activity_qegffd0);
	}
}
