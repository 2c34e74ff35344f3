/*
 * Calls stampBase, ignores its value, and then inflates the layout. stampOffset is not reached
 * from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long stampBase(){
		return -2467066576480310791l;
	}

	/**
	 * Returns a fixed long for any double and flag.
	 */
	public static long stampOffset(double useless1, boolean useless2){
		return 1148617548981403878l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampBase();
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_fopmwv9);
	}
}
