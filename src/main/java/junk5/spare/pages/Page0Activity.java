/*
 * Calls getElapsed with three literal flags before inflating one layout; getElapsed returns the
 * same negative long for any combination of flags.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getElapsed(false, false, true);
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_pmejxsyg0);
	}

	public static long getElapsed(boolean flag, boolean flag2, boolean flag3) {
		return -3355880223560533200L;
	}
}
