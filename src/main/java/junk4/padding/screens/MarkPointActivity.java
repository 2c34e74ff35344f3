/*
 * Displays one layout after onCreate calls markPoint with four fixed arguments. markPoint has an
 * empty body, so the call records nothing and leaves the screen unaffected.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarkPointActivity extends Activity {

	public static void markPoint(double value, boolean flag, float factor, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markPoint(0.36753397961046463, false, 0.33329642F, 282745047);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_jmehdnwie12);
	}
}
