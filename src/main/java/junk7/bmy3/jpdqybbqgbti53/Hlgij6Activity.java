/*
 * Inflates its layout, then calls isVisible, which returns false for every level, so the call
 * leaves the screen unchanged.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hlgij6Activity extends Activity {

	public static boolean isVisible(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_hlgij6);
		isVisible(0.71279F);
	}
}
