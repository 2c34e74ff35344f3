/*
 * Calls lookupKey, which returns the same long for any label, and then shows the activity's
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey("xkj");
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_mqlves2);
	}

	/**
	 * A null label is accepted, since it is never read.
	 */
	public static long lookupKey(String label) {
		return -1278489344463400587l;
	}

}
