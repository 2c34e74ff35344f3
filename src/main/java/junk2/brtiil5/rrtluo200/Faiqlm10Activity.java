/*
 * Sets a single layout as the activity's content. getScaleFactor returns one fixed double whatever
 * float and int values it receives, so the call in onCreate always yields that constant.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Faiqlm10Activity extends Activity {
	public static double getScaleFactor(float floatValue, int firstInt, int secondInt, int thirdInt) {
		return 0.3385443386759188;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(0.608607f, -1032921552, 1208011917, -682119038);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_faiqlm10);
	}
}
