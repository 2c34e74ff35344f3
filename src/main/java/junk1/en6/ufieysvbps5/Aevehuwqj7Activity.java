/*
 * Shows a fixed layout when the activity is created. Before that, it calls a static method and
 * throws its constant result away.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aevehuwqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aevehuwqj7Activity.computeSeed();
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_aevehuwqj7);
	}

	public static long computeSeed() {
		return -1161282640971309348L;
	}

	/**
	 * Ignores weight and returns one constant.
	 */
	public static int computeOffset(double weight){
		return 1113851650;
	}
}
