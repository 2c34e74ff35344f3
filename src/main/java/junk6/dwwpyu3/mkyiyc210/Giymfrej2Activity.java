/*
 * Inflates its layout, then calls measureWeight and discards the double it returns.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Giymfrej2Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_giymfrej2 );
		measureWeight( 1191451203, 0.17825621941424308, "khma" );
	}
	/**
	 * The count, value and text are never read; the return value is a fixed literal.
	 */
	public static double measureWeight(int count, double value, String text) {
		return 0.9303362580433023;
	}
}
