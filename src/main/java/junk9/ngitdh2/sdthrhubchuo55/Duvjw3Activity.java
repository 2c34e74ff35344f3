/*
 * An Activity that runs a static helper during creation and then inflates its layout. It holds no
 * fields.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Duvjw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaleOffset(0.3474502F, 0.8736065731096134, false);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_duvjw3);
	}
	
	/**
	 * The body is empty, so no combination of arguments has any effect.
	 */
	public static void applyScaleOffset(float idx, double name, boolean flag) {
	}
}
