/*
 * Displays one screen after calling scoreItem and discarding its value. Both helpers ignore their
 * arguments: isSupported always answers false, and scoreItem returns one fixed double.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen8Activity extends Activity {

	public static boolean isSupported(float first, int count, float second) {
		return false;
	}

	public static double scoreItem(double factor, long seed) {
		return 0.24092054647463657d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.7485251939782113d, 7330294164124391450L);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_vkoia8);
	}

}
