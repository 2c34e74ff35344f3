/*
 * Calls getFactorValue and discards the float it returns before inflating its layout; the flag
 * passed in does not change the result.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvpwpgwvg6Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getFactorValue( true );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_qvpwpgwvg6 );
	}
	public static float getFactorValue(boolean flag) {
		return 0.1736229f;
	}
}
