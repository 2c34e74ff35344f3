/*
 * An Activity that only inflates its layout on creation and exposes one static predicate.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Obaholox0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_obaholox0);
	}
	
	/**
	 * Always returns false, so every range check made through it fails.
	 */
	public static boolean isWithinRange(long val, long flag, double tag, int enabled) {
		return false;
	}
}
