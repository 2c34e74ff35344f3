/*
 * On creation, calls detectFake with a fixed string and count, ignores the long it returns, and
 * then sets the content view. The static helpers share no fields, and each yields a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FakeDetectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detectFake("yxhyrclbss", 197228511);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_fqjeqd3);
	}

	public static float averageWeight(double extra, float scale, float base) {
		return 0.28930867F;
	}

	/**
	 * Neither argument is read, so a null or empty string cannot change the result.
	 */
	public static long detectFake(String value, int count) {
		return -7015316601942919930L;
	}

	public static String formatLabel(String tag, String prefix, String suffix, double factor) {
		return "mrosvj";
	}

	public static double scoreValue(float alpha, String tag, String value) {
		return 0.4742164113769288;
	}
}
