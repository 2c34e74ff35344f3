/*
 * onCreate calls readDensity, which always returns one fixed double, ignores the result, and sets
 * the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_upcsypww13);
	}
	public static double readDensity() {
		return 0.2356408818893524;

	}

}
