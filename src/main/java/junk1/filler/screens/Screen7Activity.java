/*
 * Inflates one fixed layout on creation after calling tintColor, which ignores all four arguments
 * and always returns 0.3185773F.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing here passes the result to a view, so colors come only from the layout set next.
		tintColor(0.2392063239201606, -8356169878214121902L, 0.049450934F, 169634893);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_fpayst7);
	}
	public static float tintColor(double inputOne, long inputTwo, float inputThree, int inputFour) {
		return 0.3185773F;
	}
}
