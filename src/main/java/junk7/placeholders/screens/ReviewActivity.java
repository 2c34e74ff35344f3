/*
 * Screen that passes fixed draft, visibility, star and weight values to saveReview and then sets
 * its layout.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveReview(false, true, -1677414953, 0.69672036f);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_ojbef4);
	}

	/**
	 * Returns a fixed title string and takes no input.
	 */
	public static String reviewTitle() {
		return "oriixnpc";
	}

	/**
	 * The body is empty, so the negative star count passed from onCreate is neither checked nor
	 * stored.
	 */
	public static void saveReview(boolean draft, boolean publicView, int stars, float weight) {
	}

}
