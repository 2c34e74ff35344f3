/*
 * Sets up one screen from its layout; onCreate first calls estimateLoad and ignores the result.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxjrxlfjo8Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		estimateLoad( 0.3412577576792152, 0.09459406f, 0.19185205230525282, true );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_cxjrxlfjo8 );
	}
	/**
	 * Returns the same double for every combination of arguments, including the flag.
	 */
	public static double estimateLoad(double value, float amount, double otherValue, boolean flag) {
		return 0.8309947270601622;
	}
}
