/*
 * Calls countItems with literal arguments, then inflates one layout; the other helpers return
 * constants or have empty bodies, and no fields hold state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(false, -7997928008769984674L, "pnavxtc", 0.21269817112023504);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_klyjihyjk13);
	}

	public static int getLimit() {
		return -114850127;
	}

	/**
	 * Returns one fixed long; the count, value, text and factor never affect it, and a null text
	 * is never read.
	 */
	public static long calcPrice(long count, double value, String text, float factor) {
		return -2237161978088086612L;
	}

	public static void clearCache() {
	}

	public static int countItems(boolean flag, long count, String text, double value) {
		return 533394;
	}
}
