/*
 * Screen that inflates its layout and then calls rankOf, discarding the int it returns.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rmfnea12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_rmfnea12);
		rankOf(8635481935718622765L, -1709522274);
	}

	public static float gradeOf(String level, boolean trim) {
		return 0.25036573F;
	}

	/**
	 * Fixed result; token and offset are not read.
	 */
	public static int rankOf(long token, int offset) {
		return -73321339;
	}
}
