/*
 * Starts a screen with one fixed layout, then calls formatLabel, which returns the same string for
 * any value; onCreate keeps no result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_pyerlnsnv1);
		LabelActivity.formatLabel(0.7116924778991792);

	}

	public static String formatLabel(double value) {
		return "mfgoxmxef";
	}
}
