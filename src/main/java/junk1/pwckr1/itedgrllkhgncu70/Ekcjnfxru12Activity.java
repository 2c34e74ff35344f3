/*
 * Shows one fixed layout when created. isValid returns true for every input, including NaN, and
 * onCreate does not call it.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ekcjnfxru12Activity extends Activity {
	public static boolean isValid(final double lowerBoundDbl) {
		return true;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_ekcjnfxru12);
	}
}
