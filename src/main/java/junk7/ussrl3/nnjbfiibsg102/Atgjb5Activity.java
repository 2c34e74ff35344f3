/*
 * Android screen that calls a counting helper, which returns the same negative int on every call,
 * and then sets its layout.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Atgjb5Activity extends Activity {
	
	public static int countItems() {
		return -1932416650;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_atgjb5);
	}
}
