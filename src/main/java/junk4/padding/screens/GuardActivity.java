/*
 * Sets one layout in onCreate and nothing more. guardOpen returns false for any value and is not
 * called in this class.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GuardActivity extends Activity {

	public static boolean guardOpen(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_quncpin9);
	}
}
