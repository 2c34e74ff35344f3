/*
 * Calls getCount, which returns a fixed negative int, ignores the value, and inflates this
 * screen's layout.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jymjvy1Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getCount();
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_jymjvy1 );
	}
	public static int getCount() {
		return -877791241;
	}
}
