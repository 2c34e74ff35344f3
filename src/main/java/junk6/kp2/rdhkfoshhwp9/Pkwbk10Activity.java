/*
 * Calls computeWishlistScore with a fixed long before inflating its layout. The score it returns
 * is a constant, and the activity does not keep it.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pkwbk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWishlistScore(1518339889914416261L);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_pkwbk10);
	}

	public static double computeWishlistScore(long value) {
		return 0.9420508306426478d;
	}
}
