/*
 * Calls computeOffset with fixed values before setting its layout. computeOffset has an empty
 * body, so creation amounts to inflating the layout.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(6339594901374447561L, -98254418);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_vasmlpuia2);
	}

	public static void computeOffset(long base, int delta) {
	}
}
