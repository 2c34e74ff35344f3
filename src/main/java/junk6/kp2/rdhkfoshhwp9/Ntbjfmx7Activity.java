/*
 * Inflates a layout and then calls showHelpTips, whose body is empty, so the screen shows only
 * what the layout defines.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ntbjfmx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_ntbjfmx7);
		showHelpTips();
	}

	public static void showHelpTips() {
	}
}
