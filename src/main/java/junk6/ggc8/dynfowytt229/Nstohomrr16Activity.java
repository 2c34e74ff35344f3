/*
 * Activity that calls nextToken without advancing before setting its layout.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nstohomrr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_nstohomrr16);
	}

	/**
	 * The token is the same whether advance is true or false, and no counter moves between calls.
	 */
	public static long nextToken(boolean advance) {
		return -843366014554170949L;
	}

}
