/*
 * Calls getLabel, drops the returned string, then inflates the screen's layout; logEvent returns
 * without doing anything.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iuwkuy14Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getLabel();
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_iuwkuy14 );
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		return "koclqvtr";
	}
	public static void logEvent( String event ) {
		return;
	}
}
