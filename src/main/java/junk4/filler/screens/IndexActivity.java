/*
 * Displays one layout after onCreate calls computeIndex and discards its value. Of the static
 * helpers, applyOffset has an empty body and the others return constants, so no call changes any
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9593679983575661);
		setContentView(R.layout.junk4_el3_wueiga160_activity_ioucel7);
	}

	public static void applyOffset(double value, float factor, double otherValue) {
	}

	public static int computeIndex(double value) {
		return -1439573941;
	}

	public static float readBias() {
		return 0.15904254F;
	}
}
