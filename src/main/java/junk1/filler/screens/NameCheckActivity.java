/*
 * Calls isValidName on a fixed string in onCreate and discards the answer, then sets the layout.
 * The helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("wnbieqv");
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_hruqy2);
	}
	public static int pickColor(int index, float contrast, String theme) {
		return 1832819631;
	}

	/**
	 * Every name gets false, including null and empty names.
	 */
	public static boolean isValidName(String name) {
		return false;
	}

	public static float getOpacity(int level) {
		return 0.96595687F;

	}
}
