/*
 * Inflates one fixed layout on creation after calling getUpdateProgress, which always returns
 * 0.85729486F.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The input 0.5116266F has no effect on the returned progress value.
		getUpdateProgress(0.5116266F);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_ukfrqd1);
	}
	public static float getUpdateProgress(float inputOne) {
		return 0.85729486F;
	}
}
