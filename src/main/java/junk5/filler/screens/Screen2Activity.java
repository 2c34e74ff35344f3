/*
 * Shows a single layout when the activity is created; readRatio runs first and always yields the
 * same float, and applyFlag does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_adltlu2);
	}

	public static float readRatio() {
		return 0.16230333F;
	}

	public static void applyFlag(boolean v) {
	}
}
