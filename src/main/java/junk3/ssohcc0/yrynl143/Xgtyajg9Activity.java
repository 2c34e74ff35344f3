/*
 * Activity that shows one layout on creation. labelFor returns a fixed string and hasPermission
 * returns false, whatever their inputs.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgtyajg9Activity extends Activity {
	public static String labelFor(double score, int rank) {
		return "yodr";
	}

	public static boolean hasPermission() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_xgtyajg9);
		// labelFor touches no views, so calling it after setContentView changes nothing.
		labelFor(0.2613380640988988, 836114117);
	}
}
