/*
 * Inflates one layout in onCreate, then calls checkAccess with fixed arguments after the content
 * view is set. Both static helpers return constants whatever their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_dbmpxj16);
		// The result is ignored, and checkAccess always returns true.
		checkAccess(false, false, "hthacpuy", -5762673090044283065L);
	}
	public static boolean isVisible(float scale, long elapsed, long offset, long retryDelay) {
		return false;
	}

	public static boolean checkAccess(boolean locked, boolean allowBackground, String permission, long requestId) {
		return true;

	}

}
