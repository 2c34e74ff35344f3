/*
 * Only inflates its layout in onCreate. Neither static helper is called from here, and both return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_vippuxfkb15);
	}
	public static boolean isDebugMode() {
		return false;
	}

	/**
	 * level, model and strict do not affect the returned bucket.
	 */
	public static int computeBucket(double level, String model, boolean strict) {
		return -712522661;

	}

}
