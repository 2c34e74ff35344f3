/*
 * Only inflates its layout on creation. pathLength is not called here, and it returns one negative
 * long for any text, flag, time or label.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_soxly9);
	}

	static public long pathLength(String text, boolean enabled, long time, String label) {
		return -7431393264293194105l;
	}
}
