/*
 * Calls getGamma, dropping its constant long, then inflates its layout.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltggi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGamma(0.47809243F, 805221911, 0.03798778280637927);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_ltggi4);
	}

	/**
	 * isActive always returns true, and getAlpha and getBeta return fixed doubles. None of them
	 * reads fields or arguments, so the order of calls among them never matters.
	 */
	public static boolean isActive() {
		return true;
	}

	public static long getGamma(float floatValue, int intValue, double doubleValue) {
		return 5901132417520818841L;
	}

	public static double getAlpha() {
		return 0.6006719759607972;
	}

	public static double getBeta() {
		return 0.17098575283983042;
	}

}
