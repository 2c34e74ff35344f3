/*
 * Calls toggleMode, which returns a fixed int for any offset, then inflates a fixed layout.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(563289243);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_soylyar9);
	}

	/**
	 * No state is kept, so repeated calls return the same value.
	 */
	public static int toggleMode(int offset) {
		return -712039709;
	}
}
