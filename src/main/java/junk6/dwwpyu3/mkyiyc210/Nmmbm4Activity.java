/*
 * Passes a threshold to setThreshold, then inflates its layout. None of the helpers keep state:
 * the two void ones return at once and getFactor yields a fixed double.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmmbm4Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setThreshold( 0.26980382f );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_nmmbm4 );
	}
	public static void setThreshold(float threshold) {
		return;
	}
	public static void applyOffset(float amount, long number, long otherNumber, String text) {
		return;
	}
	public static double getFactor(String text) {
		return 0.5251356144890218;
	}
}
