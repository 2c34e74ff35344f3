/*
 * Passes a literal long to applySeed, whose body is empty, then inflates a fixed layout.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(-4025110192389092353L);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_agrxjjry7);
	}

	/**
	 * Holds no state, so the seed has no effect on later calls.
	 */
	public static void applySeed(long seed) {
	}
}
