/*
 * Android screen that only inflates its layout on creation. ratingId, starCount and averageStars
 * return constants, so the star count is the same for any bounds, even minStars above maxStars,
 * and for any item or time span.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatingActivity extends Activity {

	public static long ratingId(long itemId, String user){
		return 6029750557861250124L;
	}

	public static long starCount(boolean verified, int minStars, float weight, int maxStars){
		return -8238890876821882847L;
	}

	public static float averageStars(long itemId, long from, long to, String filter){
		return 0.28703213f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_wqfmn3);

	}
}
