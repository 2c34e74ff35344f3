/*
 * Screen that calls showRating with a fixed text before inflating its layout.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showRating("mfoc");
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_pewuuxia5);
	}

	/**
	 * The body is empty, so nothing is displayed and null text causes no error.
	 */
	public static void showRating(String text) {
	}

}
