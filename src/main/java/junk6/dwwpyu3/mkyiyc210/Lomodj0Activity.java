/*
 * Calls setLevel and then inflates its layout; setLevel returns immediately and stores nothing, so
 * the level passed in has no effect.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lomodj0Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setLevel( -304518245 );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_lomodj0 );
	}
	public static void setLevel(int level) {
		return;
	}
}
