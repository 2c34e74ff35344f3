/*
 * Calls getSequence with a literal index, then inflates a fixed layout.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(1346490762);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_ttnqtsd13);
	}

	/**
	 * Returns one long for every index, negative or very large ones included; nothing advances
	 * between calls.
	 */
	public static long getSequence(int index) {
		return 4544997140228255701L;
	}
}
