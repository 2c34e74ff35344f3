/*
 * Screen that calls a constant-returning mixing helper and then inflates its layout.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cajtp6Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		mixLevel(false, -2015459245191268646L, 2398500705683074838L);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_cajtp6);
	}

	/**
	 * Gives 0.93351626F for any rhs, seed and flags.
	 */
	public static float mixLevel(boolean rhs, long seed, long flags) {
		return 0.93351626F;
	}
}
