/*
 * Calls isVisibleFlag before inflating a fixed layout; the method returns true for both flag
 * values and changes no view visibility.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(true);
		setContentView(R.layout.junk2_qibst2_wquxwwvmiuqs178_activity_ivvwacyy2);
	}

	public static boolean isVisibleFlag(boolean flag) {
		return true;
	}
}
