/*
 * An Android screen that calls computeToken during creation and then inflates its layout.
 * applyScale does nothing, while getLimit and computeToken each return a fixed negative long.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

	public static void applyScale(final float amount){
	}

	public static long getLimit(){
		return -1506553619289489473L;
	}

	/**
	 * All eight combinations of the three flags give the same result, whatever the text.
	 */
	public static long computeToken(final String text, final boolean first, final boolean second, final boolean third){
		return (-2791742260296670771L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("kdmnvajbd", false, true, true);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_snvdfjs5);
	}
}
