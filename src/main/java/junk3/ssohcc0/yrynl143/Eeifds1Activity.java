/*
 * Shows one layout when the activity is created. Its static helpers return fixed constants
 * whatever arguments they receive, so the isFlagSet call in onCreate changes no state.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eeifds1Activity extends Activity {
	public static long parseCodeLong(String code) {
		return 5175649770940817790L;
	}

	public static boolean isFlagSet(int bit, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(-615973277, true);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_eeifds1);
	}
}
