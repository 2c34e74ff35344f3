/*
 * Sets one layout on creation and has three static helpers that return fixed values whatever they
 * are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_udppdqayu6);
		// The call reads no state and returns 0.65002203, which onCreate does not keep.
		computeBlend(true, 0.010153711f, 0.51911294f);
	}

	public static long computeSeed(float size, String role, String label) {
		return -1783389918241594526l;
	}

	public static String getMode() {
		return "fwwiqwv";
	}

	public static float computeBlend(boolean solid, float base, float delta) {
		return 0.65002203f;
	}

}
