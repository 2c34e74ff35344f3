/*
 * Calls colorName before inflating its layout and discards the string it returns. tintStrength is
 * not called from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorActivity extends Activity {

	/**
	 * Returns 0.50767744 for every combination of inputs.
	 */
	public static float tintStrength(float useless1, double useless2, boolean useless3){
		return 0.50767744f;
	}

	/**
	 * The input string is not read, so a null argument still yields the fixed name.
	 */
	public static String colorName(double useless1, String useless2){
		return "xlkmbbp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorName(0.1400166641192907d , "uaed");
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_bfhkaotif11);
	}
}
