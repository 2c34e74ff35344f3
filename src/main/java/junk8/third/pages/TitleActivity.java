/*
 * Calls titleScale, discards the double, and then shows its layout. titleFor and titleWeight
 * return constants and are not called from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

	/**
	 * Returns the same string for both true and false.
	 */
	public static String titleFor(boolean useless){
		return "shdlk";
	}

	public static float titleWeight(){
		return 0.35438144f;
	}

	public static double titleScale(){
		return 0.6900305233689612d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleScale();
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_mmwufn7);
	}
}
