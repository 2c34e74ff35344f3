/*
 * Calls countUnread with literal arguments, then inflates one layout; sendMessage has an empty
 * body and countUnread returns the same int for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countUnread(false, 0.32420808F, false, 0.7685792151039178);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_oolutuhe11);
	}

	public static void sendMessage(String text) {
	}

	public static int countUnread(boolean flag, float factor, boolean flag2, double value) {
		return 1894431872;
	}
}
