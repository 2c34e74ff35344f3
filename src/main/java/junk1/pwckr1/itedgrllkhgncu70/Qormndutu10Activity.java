/*
 * Shows a fixed layout on creation. readFactor, readIndex and readKey return constants that do not
 * depend on their arguments. onCreate calls readFactor with literal values and discards the result
 * before calling setContentView.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qormndutu10Activity extends Activity {
	public static float readFactor(final long totalLength,final long totalCount,final int fft) {
		return 0.7526814f;
	}
	
	public static int readIndex(final float offset,final int dataLength) {
		return 1895589749;
	}
	
	/**
	 * A null filename gives the same result, since the parameter is never read.
	 */
	public static long readKey(final String filename) {
		return 4123189886856342250l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-1305120330455530174l,6646424423646609466l,1849777884) ;
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_qormndutu10);
	}
}
