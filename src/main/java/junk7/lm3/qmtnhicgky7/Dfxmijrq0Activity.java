/*
 * Inflates a fixed layout when created, after first calling describeCode, whose string result does
 * not depend on the code passed and is discarded.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Dfxmijrq0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCode(564050841);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_dfxmijrq0);
	}


	public static String describeCode(int code) {
		return "nrri";
	}
}
