/*
 * Calls wrapText before inflating its layout and ignores its result. wrapText returns one literal
 * for any text or flag, and inRange returns false for every input.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WrapTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("wmtepwqulr", false);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_ssxoqhnw12);
	}

	static public String wrapText(String text, boolean enabled) {
		return "otyxkchjq";
	}

	static public boolean inRange(float ratio, float scale, float alpha, long time) {
		return false;
	}
}
