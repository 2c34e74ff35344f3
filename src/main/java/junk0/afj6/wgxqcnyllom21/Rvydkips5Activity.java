/*
 * Screen that calls a mix helper with two false flags and a long during creation, then inflates
 * its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rvydkips5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvydkips5Activity.computeMix(false, false, 866069550175523469l);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_rvydkips5);
	}

	/**
	 * Returns a constant double; neither flag changes it.
	 */
	public static double computeMix(boolean flag, boolean flag2, long number) {
		return 0.511679160526172;
	}
}
