/*
 * Inflates a fixed layout, then calls findIndex with a literal key and offset; both helpers ignore
 * their arguments.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_wxodmp10);
		findIndex("qrda", -301556450);
	}

	/**
	 * Gives the same double for every key, even null, and for every offset.
	 */
	public static double findIndex(String key, int offset) {
		return 0.7099588673526744;
	}

	public static void storeMessage(String label, boolean flag, String content) {
	}
}
