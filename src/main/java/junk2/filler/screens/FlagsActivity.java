/*
 * Starts a screen that inflates one fixed layout; onCreate first calls getFlags, whose fixed int
 * result is not stored, so the static methods do not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagsActivity.getFlags();
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_lvwqry0);

	}

	/**
	 * Empty body: no argument is read and nothing is changed.
	 */
	public static void applyUpdate(double value, long time, int count, boolean flag) {
	}

	public static long getSeed() {
		return 2941007957682464728L;
	}

	public static int getFlags() {
		return 1987019616;
	}
}
