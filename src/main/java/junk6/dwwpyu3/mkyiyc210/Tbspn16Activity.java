/*
 * Inflates its layout first and then calls computeBias, discarding the double result.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbspn16Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_tbspn16 );
		computeBias( true, 0.6930196f, 0.6227294271110878 );
	}
	/**
	 * The flag, amount and value are ignored; the return is one fixed double.
	 */
	public static double computeBias(boolean flag, float amount, double value) {
		return 0.7022866422556271;
	}
}
