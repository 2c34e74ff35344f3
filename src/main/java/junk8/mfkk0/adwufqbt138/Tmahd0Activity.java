/*
 * Activity that calls refresh before inflating its layout; getRate and getOffset are not called
 * here and return constants.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmahd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_tmahd0);
	}

	public static double getRate(int first, long id, boolean flag, int second) {
		return 0.4612025502016378;
	}

	public static long getOffset(float value, int start, int end) {
		return -7285537911631056926L;
	}

	/**
	 * Has an empty body, so the call in onCreate does nothing.
	 */
	public static void refresh() {
	}

}
