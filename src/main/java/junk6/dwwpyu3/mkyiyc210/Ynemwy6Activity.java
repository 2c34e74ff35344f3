/*
 * Calls getRatio, which returns a fixed double, discards the value, and then inflates this
 * screen's layout.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ynemwy6Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getRatio();
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_ynemwy6 );
	}
	public static double getRatio() {
		return 0.15021638070015764;
	}
}
