/*
 * Activity that shows one layout on creation. isReady returns false for any flags value, including
 * the one passed from onCreate.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgsgk0Activity extends Activity {
	public static boolean isReady(int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(381343698);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_xgsgk0);
	}
}
