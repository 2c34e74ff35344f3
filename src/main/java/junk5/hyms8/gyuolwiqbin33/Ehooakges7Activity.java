/*
 * Activity whose onCreate calls a constant-returning static helper before setting its layout;
 * every helper here ignores its parameters.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehooakges7Activity extends Activity {
	public static long computeOffset(float factor, float ratio, int offset, double delta) {
		return 7252805176037019054L;
	}

	public static double readRatio() {
		return 0.249077090974691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset reads no views, so running it before the layout is set changes nothing.
		computeOffset(0.8298965F,0.29846674F,1247095526,0.22957475519476211);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_ehooakges7);
	}
}
