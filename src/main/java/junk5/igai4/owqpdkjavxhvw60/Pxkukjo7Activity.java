/*
 * Activity that calls isBusy and then sets its layout; isBusy always returns false and
 * computeMargin returns a fixed float.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxkukjo7Activity extends Activity {
	public static boolean isBusy(boolean ratio, double duration, double width, boolean rate) {
		return false;
	}

	public static float computeMargin(double rate, long limit, long kappa, String mode) {
		return 0.96254593F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are never read, so the result is false whatever flags or sizes are
		// given.
		isBusy(true,0.1633548939755478,0.2538664982053501,false);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_pxkukjo7);
	}
}
