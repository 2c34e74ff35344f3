/*
 * Displays one layout. onCreate first calls computeFlagCode and drops the result, which is the
 * same constant for true or false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagCodeActivity extends Activity {

	public static int computeFlagCode(boolean flag) {
		return 1636264583;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true);
		setContentView(R.layout.junk4_el3_wueiga160_activity_cxdqat8);
	}
}
