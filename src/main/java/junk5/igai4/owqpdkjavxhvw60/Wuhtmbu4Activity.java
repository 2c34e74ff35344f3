/*
 * Activity that calls computeSpeed and then sets its layout; isPaused always returns true and
 * computeSpeed returns a fixed float.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wuhtmbu4Activity extends Activity {
	public static boolean isPaused() {
		return true;
	}

	public static float computeSpeed(boolean type, float range, double size) {
		return 0.43922508F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same for any type, range or size.
		computeSpeed(true,0.8396657F,0.6702292104809432);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_wuhtmbu4);
	}
}
