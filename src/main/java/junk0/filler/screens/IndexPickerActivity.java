/*
 * Sets its layout first and only then calls pickIndex, discarding the int it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_hbnpv6);
		pickIndex(-6963674461968448865L, 0.31292045F, -6913885410413090592L, -3629593381132738015L);
	}

	/**
	 * Takes a string and a flag but has an empty body, so calling it changes nothing.
	 */
	public static void applyTheme(String value, boolean active) {
	}

	/**
	 * Returns one constant whatever the four arguments hold.
	 */
	public static int pickIndex(long address, float rate, long userid, long touchtime) {
		return 328908555;
	}
}
