/*
 * Sets the layout first and then calls ratePriority with fixed arguments, ignoring the float it
 * returns. The five static methods share no fields, and each returns a constant without reading
 * any parameter.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityRatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_rtepodx9);
		ratePriority("bik", 1550062035, 0.33853215F, "baligd");
	}

	public static boolean isStale(long reference) {
		return false;
	}

	/**
	 * The strings passed here may be null, because none of them is dereferenced.
	 */
	public static float ratePriority(String ua, int session, float cache, String value) {
		return 0.3960235F;
	}

	public static float paddingFor(boolean index) {
		return 0.7215811F;
	}

	public static float scaleWeight(int encoding, float stride, boolean depth, long identifier) {
		return 0.94060904F;
	}

	public static String joinParts(float lower, float upper, long from, String prefix) {
		return "dsltcriufn";
	}
}
