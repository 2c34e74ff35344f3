/*
 * Calls getLimit before inflating a fixed layout. getLimit returns a constant int, while
 * showWarning and adjustTimeout have empty bodies, so nothing is displayed or changed.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_qibst2_wquxwwvmiuqs178_activity_njmmysui3);
	}

	public static void showWarning(String message, float limit) {
	}

	public static int getLimit() {
		return 1692180725;
	}

	public static void adjustTimeout(int offset, long delta) {
	}
}
