/*
 * Calls rateTicks with fixed arguments, drops the long it returns, and then sets the content view.
 * rateFactor is not called from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

	/**
	 * Returns the same long for every input.
	 */
	public static long rateTicks(float useless1, double useless2, boolean useless3, double useless4){
		return 962911004089616640l;
	}

	/**
	 * Ignores all four arguments, including a null string, and returns 0.44136073354878835.
	 */
	public static double rateFactor(float useless1, int useless2, String useless3, long useless4){
		return 0.44136073354878835d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateTicks(0.7549623f , 0.06798232649853297d , false , 0.2827474451293166d);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_bmesnnyt12);
	}
}
