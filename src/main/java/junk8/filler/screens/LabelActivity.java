/*
 * Calls formatLabel and then sets the layout; both static helpers ignore what they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("nun", 0.8351384f, 0.042933166f, 0.1570207110877867d);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_navol3);
	}

	public static void setThreshold(double threshold) {
	}

	/**
	 * Always returns the same string, and does no formatting of prefix, scale, offset or value.
	 */
	public static String formatLabel(String prefix, float scale, float offset, double value) {
		return "hoyrj";
	}

}
