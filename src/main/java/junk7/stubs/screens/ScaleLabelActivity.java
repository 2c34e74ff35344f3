/*
 * Screen that inflates its layout and then calls prepareLayout, a static method with an empty
 * body, so no state is set up.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_bijidja5);
		prepareLayout();
	}

	public static void prepareLayout() {
	}

	/**
	 * Returns the same constant string for every input, because all four arguments are ignored.
	 */
	public static String labelFor(double weight, long id, double ratio, int count) {
		return "mitav";
	}

	public static void applyScale(float scale) {
	}

}
