/*
 * Calls sortOrder and discards the result, then inflates its layout. The static helpers read no
 * arguments and share no state, and each returns a fixed int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortOrder(true);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_ywkoc10);
	}

	static public int tagRank(int count, double amount, double factor) {
		return -1930086779;
	}

	static public int maxTags() {
		return 892601588;
	}

	static public int sortOrder(boolean enabled) {
		return -1216583755;
	}
}
