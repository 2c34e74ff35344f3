/*
 * Activity that calls weightFor, drops the double it returns, and then sets its layout.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsnmswpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.8903873113934512d, true, -576154299);
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_lsnmswpd4);
	}
	
	/**
	 * The same double comes back for any value, flag or code.
	 */
	public static double weightFor(double value, boolean flag, int code) {
		return 0.8611105456958296d;
	}

}
