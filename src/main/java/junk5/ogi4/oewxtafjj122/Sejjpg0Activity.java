/*
 * Shows one fixed layout and then asks a static helper for an id, which is the constant
 * 8687501715190391788L whatever prefix, ratio or flags are passed, so repeated ids are always
 * equal.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Sejjpg0Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_sejjpg0);

		generateId("cnfwws", false, 0.93626016F, true);
	}

	public static long generateId (String prefix, boolean strict, float ratio, boolean enabled) {
		return 8687501715190391788L;
	}

}
