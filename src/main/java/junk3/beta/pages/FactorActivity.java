/*
 * An Android screen that calls computeFactor once with fixed arguments and then shows its layout.
 * computeFactor returns the same double for every value and text.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

	public static double computeFactor(final long value, final String text){
		return 0.20173812817799752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-3675526783814522543L, "bxtsxpxqy");
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_bbsxwtevb1);
	}
}
