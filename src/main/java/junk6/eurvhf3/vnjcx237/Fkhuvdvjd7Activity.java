/*
 * Inflates its layout, then calls isCompatible and ignores its answer. The four helpers hold no
 * state and do not read their parameters.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkhuvdvjd7Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_fkhuvdvjd7 );
		isCompatible( 0.8239529f, 0.57151943f, 0.2533840108833181 );
	}
	public static boolean isLocked(int count) {
		return false;
	}
	public static long getWindow(long number, float amount, long otherNumber) {
		return -5713968829719162014l;
	}
	/**
	 * Returns at once; the tag is not stored.
	 */
	public static void setTag(String tag) {
		return;
	}
	/**
	 * Gives true for any two floats and double.
	 */
	public static boolean isCompatible(float amount, float otherAmount, double value) {
		return true;
	}
}
