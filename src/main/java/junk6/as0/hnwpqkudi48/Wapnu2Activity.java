/*
 * Inflates its layout on creation, then calls getOpacity. Its constant result does not depend on
 * its arguments, so placing the call after inflation has no visible effect.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wapnu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_wapnu2);
		getOpacity(0.5437863443185497, 8531277998084136235L);
	}
	
	/** Returns: 0.5862909 */
	public static float getOpacity(final double output, final long n) {
		return 0.5862909F;
	}
	
	
}
