/*
 * Calls getPath and drops the string it returns, then inflates its layout. getHost, getPath and
 * the three compute helpers each return a fixed literal, so none depends on another or on its
 * arguments.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Goqjrv4Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getPath( -2602613770555627403l );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_goqjrv4 );
	}
	public static String getHost() {
		return "fwanrlayun";
	}
	public static String getPath(long number) {
		return "qucqnix";
	}
	public static double computeWeight(long number, double value, boolean flag) {
		return 0.7206381409733212;
	}
	/**
	 * The float amount is not read; the result is constant.
	 */
	public static double computeAngle(float amount) {
		return 0.5646239322115129;
	}
	public static double computeRadius(float amount, boolean flag, String text) {
		return 0.3583088945325267;
	}
}
