/*
 * An Activity whose creation calls one of its static helpers before inflating its layout. Each
 * helper returns a fixed constant.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eivpxbnw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this step changes no state.
		resolveLimit(0.46937662F, 0.24418730320680815);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_eivpxbnw2);
	}
	
	public static int resolveLimit(float label, double index) {
		return 71231200;
	}
	
	/**
	 * Returns true whatever flag or number it receives.
	 */
	public static boolean checkThreshold(boolean enabled, float id) {
		return true;
	}
	
	public static float defaultRatio() {
		return 0.5167171F;
	}
}
