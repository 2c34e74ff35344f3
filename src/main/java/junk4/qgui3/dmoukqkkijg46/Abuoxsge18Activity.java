/*
 * Shows a single layout on creation after calling a static check whose result is dropped; both
 * helpers ignore their arguments and return constants.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abuoxsge18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.09668314756907892D, 0.7778532699802783D, 393131665, 0.4373464719961224D);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_abuoxsge18);
	}
	public static float measureText(String text, float scale, String fontFamily) {
		return 0.6231447f;
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean isReady(double flag, double threshold, int limit, double size) {
		return true;
	}
}
