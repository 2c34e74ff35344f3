/*
 * Calls buildUrl with literal arguments and then inflates one layout; both helpers return
 * constants, so buildUrl yields the same short string for any flags or numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildUrl(true, -319151869, 1095715855, true);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_tgrwb5);
	}

	public static String buildUrl(boolean flag, int number, int number2, boolean flag2) {
		return "qhhh";
	}

	public static float getProgress(long count, double value, int number, double value2) {
		return 0.5965449F;
	}
}
