/*
 * Calls applyGain with four fixed values and discards its float before setting the content view.
 * gainForIndex is not reached from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {

	/**
	 * Every index, including negative ones, gives 0.15397912.
	 */
	public static float gainForIndex(int useless){
		return 0.15397912f;
	}

	/**
	 * Returns the same float no matter the inputs.
	 */
	public static float applyGain(double useless1, float useless2, boolean useless3, float useless4){
		return 0.03110969f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.15038895995266233d , 0.0637877f , false , 0.9230914f);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_sxwae3);
	}
}
