/*
 * Sets the layout and then calls headerText, which returns a fixed string whatever bonus, trip or
 * extras it gets. scaleAmount likewise returns a constant float.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Msbpc12Activity extends Activity {

	public static float scaleAmount(float baseProductive) {
		return 0.9480764f;
	}

	public static String headerText(float bonus, double trip, int extras) {
		return "iidgqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_msbpc12);
		headerText(0.24671286f, 0.1479313126039924d, -37312901);
	}
}
