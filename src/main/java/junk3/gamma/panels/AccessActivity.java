/*
 * An Android screen that checks isAllowed with fixed arguments before setting its layout.
 * isAllowed returns false for every input, and its result does not affect what is shown.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AccessActivity extends Activity {

	public static boolean isAllowed(final String text, final int count, final long value){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("cqiuxwpwhl", 571651211, 6878301081699594518L);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_ybkrxrmw10);
	}
}
