/*
 * Displays one layout after onCreate passes two fixed floats to offsetBy. offsetBy has an empty
 * body, so the call leaves nothing changed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

	public static void offsetBy(float factor, float otherFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(0.025134921F, 0.77599066F);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_omuktvnil18);
	}
}
