/*
 * Inflates its layout in onCreate and then calls showMessage, which returns at once, so the screen
 * shows only what the layout defines.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvjox7Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_bvjox7 );
		showMessage( "ccro" );
	}
	public static void showMessage(String message) {
		return;
	}
}
