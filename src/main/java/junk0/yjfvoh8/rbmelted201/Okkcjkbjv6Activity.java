/*
 * Activity that calls ratioFor, drops its result and sets its layout. Each static helper returns a
 * fixed number and reads none of its parameters.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okkcjkbjv6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, true, false, -2113273300);
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_okkcjkbjv6);
	}

	public static int countFor(int bit, double value) {
		return 1079267394;
	}

	/**
	 * The three booleans and index have no effect, so the result is always the same double.
	 */
	public static double ratioFor(boolean flag, boolean enabled, boolean visible, int index) {
		return 0.248858250666383;
	}
	
	public static long stampFor(double value) {
		return 3595242336753291798L;
	}

	public static double levelFor(float value) {
		return 0.3316942064964471;
	}

}
