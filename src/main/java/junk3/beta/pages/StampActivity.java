/*
 * An Android screen that calls computeStamp with fixed arguments and then shows its layout.
 * computeStamp returns one negative long for any amount and any strings, null included.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

	public static long computeStamp(final float amount, final String first, final String second){
		return (-2223561978991094516L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7080735f, "wfk", "upy");
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_oeligu4);
	}
}
