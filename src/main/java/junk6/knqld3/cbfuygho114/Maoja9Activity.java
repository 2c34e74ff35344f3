/*
 * Shows one screen after calling reviewStars with a negative count and dropping its long.
 * submitReview stores nothing, so reviewVotes, reviewScore and reviewText give the same fixed
 * results whether or not a review was submitted.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Maoja9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewStars(-345642424);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_maoja9);
	}

	public static int reviewVotes(int count, boolean flag, long id, double value) {
		return 62582731;
	}

	public static double reviewScore(long id, double value, float first, float second) {
		return 0.021952323636102;
	}

	/**
	 * A negative count, such as the one passed from onCreate, is accepted without any range check.
	 */
	public static long reviewStars(int count) {
		return 6344539654797295594L;
	}

	public static String reviewText(int id, float first, String text, float second) {
		return "ikrajd";
	}

	public static void submitReview(double first, double second, float ratio) {
	}
}
