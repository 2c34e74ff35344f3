/*
 * An Android screen that calls computeSlot(false) before inflating its layout. computeSlot returns
 * the same negative int for true or false, and getOpacity returns a fixed float.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {

	public static float getOpacity(){
		return 0.5505506f;
	}

	public static int computeSlot(final boolean enabled){
		return (-982595554);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_wbbimheup2);
	}
}
