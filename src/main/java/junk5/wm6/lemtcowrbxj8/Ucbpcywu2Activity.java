/*
 * Calls applyFilter with fixed arguments in onCreate, ignores the true it returns, and then
 * inflates the layout. isFilterOn also always reports true, and no shared flag stands behind
 * either method.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucbpcywu2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-1077919009, "mkxfbiynk", "ufspy", 7055329407338052453L);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_ucbpcywu2);
	}
	
	public static boolean applyFilter(int filterId, String name, String mode, long timestamp) {
		return true;
	}
	public static boolean isFilterOn() {
		return true;
	}
}
