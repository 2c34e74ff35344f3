/*
 * Shows one screen backed by a layout after calling maxLength with four arguments and discarding
 * the int. The helpers share no state. No check ties minLength to maxLength, so each stays a
 * separate constant.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glqgrfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxLength(0.20051306F, 0.5126867955742199, 6749371511284491044L, 0.06152022F);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_glqgrfv3);
	}

	public static double minLength() {
		return 0.28028578550446714;
	}

	public static int maxLength(float ratio, double value, long id, float scale) {
		return 2054043168;
	}

	public static double fieldWeight(long id, float ratio, int count, double value) {
		return 0.12724288273868822;
	}

	/**
	 * Takes text but returns a double constant rather than a string built from it.
	 */
	public static double placeholderText(String text) {
		return 0.7094028715869065;
	}
}
