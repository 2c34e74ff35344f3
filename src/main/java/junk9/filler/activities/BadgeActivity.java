/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed int or string for any arguments it receives, null strings included.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_uwjaaixnm3);
	}

	static public int charCount(double amount) {
		return -1376794125;
	}

	static public String badgeText(float ratio, String text, int count, boolean enabled) {
		return "alcdukfjfl";
	}

	static public int tintIndex(double amount, float ratio) {
		return -1997834575;
	}

	static public String iconName(boolean enabled, float ratio, String text) {
		return "djsxfiq";
	}
}
