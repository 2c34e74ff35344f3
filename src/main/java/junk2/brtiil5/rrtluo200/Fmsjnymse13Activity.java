/*
 * Shows one layout when created, after calling getFadeDuration. Every static helper returns a
 * fixed literal or, for applyNickname, does nothing, so none of them reads its inputs or keeps
 * state between calls.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fmsjnymse13Activity extends Activity {
	public static boolean isProfilePublic(double firstDouble, boolean flag, double secondDouble) {
		return false;
	}

	public static float getFadeDuration(long longValue, float floatValue) {
		return 0.0067800283f;
	}

	public static int getBadgeCount() {
		return  806884190;
	}

	public static void applyNickname(String text) {
	}

	public static float getAvatarScale(int intValue, double doubleValue) {
		return 0.854632f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run, and throws if an Activity skips it, so it
		// comes before any other step.
		super.onCreate(savedInstanceState);
		getFadeDuration(2672033228494909720L, 0.7654773f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_fmsjnymse13);
	}
}
