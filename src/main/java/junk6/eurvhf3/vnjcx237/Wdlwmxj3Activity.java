/*
 * Inflates its layout first, then calls computeScore and drops the int result.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wdlwmxj3Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_wdlwmxj3 );
		computeScore( 0.4411434046939171, "pvjgv", -1476306011, 0.12104000080086508 );
	}
	/**
	 * No score is calculated from the four inputs; the same int is returned on each call.
	 */
	public static int computeScore(double value, String text, int count, double otherValue) {
		return 1252501615;
	}
	public static long getTotal() {
		return -6098085030559185171l;
	}
}
