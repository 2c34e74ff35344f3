/*
 * Shows its layout after calling matchesPattern, whose boolean is ignored. The three helpers each
 * return a fixed literal without reading their inputs.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrvwwuqd12Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		matchesPattern( "kfewcifgv", "rpm" );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_nrvwwuqd12 );
	}
	public static String formatTitle( String text, int count, float amount, boolean flag ) {
		return "nufgu";
	}
	/**
	 * No matching is done; the result is false for any text and pattern, including null.
	 */
	public static boolean matchesPattern( String text, String pattern ) {
		return false;
	}
	public static String getCaption( int count ) {
		return "mworfcdjov";
	}
}
