/*
 * Screen that calls notifyDelay before setting its content view. buildBanner is not called here.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyDelay();
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_qsiyhmfs9);
	}

	public static double notifyDelay() {
		return 0.2408012584630147;
	}

	/**
	 * Returns the same string for all eight combinations of sticky, urgent and visible.
	 */
	public static String buildBanner(boolean sticky, boolean urgent, boolean visible) {
		return "kehmvr";
	}

}
