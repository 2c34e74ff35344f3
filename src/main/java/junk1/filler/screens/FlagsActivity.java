/*
 * onCreate passes false twice to updateFlags, whose body is empty, then sets the layout.
 * clampLevel returns one fixed float for any raw input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(false, false);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_mfeud14);
	}
	public static void updateFlags(boolean lodLocked, boolean devMode) {}

	public static float clampLevel(float raw) {
		return 0.78816605F;

	}

}
