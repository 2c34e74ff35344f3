/*
 * Calls cardFee and ignores its int, then sets the layout. Each helper returns a literal.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ldplefvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cardFee(false, 0.71316165F);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_ldplefvr7);
	}

	/**
	 * The limit passed in is neither returned nor clamped, so any limit yields the same negative
	 * long.
	 */
	public static long cardLimit(long limit) {
		return -3325686667506327583L;
	}

	public static int cardFee(boolean flag, float amount) {
		return -446069297;
	}

	public static double cardRate() {
		return 0.3070471042976335;
	}
}
