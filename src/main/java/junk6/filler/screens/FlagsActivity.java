/*
 * Activity that passes three booleans to a static flag setter before inflating its layout. The
 * rate helper returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagsActivity extends Activity {

	public static void setFlags(boolean first, boolean second, boolean third) {
	}

	public static double estimateRate(long start, long end, double ratio, boolean enabled) {
		return 0.015595018090376667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlags does nothing with its arguments, so the screen looks the same for any mix of
		// flags.
		setFlags(true,false,true);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_qbkakdqtb0);
	}
}
