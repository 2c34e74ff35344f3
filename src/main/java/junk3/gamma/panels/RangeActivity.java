/*
 * An Android screen that only sets its layout. isInRange returns false for any low, high and flag,
 * even when low is below high.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

	public static boolean isInRange(final double low, final double high, final boolean enabled){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_vbcbgktw8);
	}
}
