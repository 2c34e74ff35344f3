/*
 * Calls setRating with a negative long before applying the layout.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mehkph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRating(-1308088206416492833L);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_mehkph5);
	}

	public static float ratingMax() {
		return 0.8537814F;
	}

	/**
	 * The body is empty, so the rating is neither stored nor bounded by ratingMax.
	 */
	public static void setRating(long rating) {
	}
}
