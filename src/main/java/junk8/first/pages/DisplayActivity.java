/*
 * Inflates its layout in onCreate and then calls prepareDisplay, which always reports true. The
 * other static helpers are not called from onCreate and return fixed values whatever they are
 * passed.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DisplayActivity extends Activity {

	public static float readRatio(long useless){
		return 0.048269212f;
	}

	public static boolean prepareDisplay(){
		return true;
	}

	/**
	 * Returns false for every pair of arguments, as does checkLimit below.
	 */
	public static boolean isCompatible(int useless1, int useless2){
		return false;
	}

	public static boolean checkLimit(int useless1, long useless2){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_crvlw8_mxwfjlw38_activity_sebuhrwf1);
		prepareDisplay();
	}
}
