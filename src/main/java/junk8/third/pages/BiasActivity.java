/*
 * Calls weightBias with one fixed float, ignores its long result, and then shows the layout.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BiasActivity extends Activity {

	/**
	 * Returns the same long for any float input.
	 */
	public static long weightBias(float useless){
		return 2704556954448586373l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightBias(0.7454776f);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_gvaermafv4);
	}
}
