/*
 * Calls isVisibleAt before inflating its layout and ignores the result. isVisibleAt returns false
 * whatever time, flag and amount it is passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(580815375383053142l, false, 0.7328871287637821d);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_otamtowh4);
	}

	static public boolean isVisibleAt(long time, boolean enabled, double amount) {
		return false;
	}
}
