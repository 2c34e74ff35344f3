/*
 * Shows one layout on creation, first calling a static method that does nothing; the other helpers
 * hold no state and return fixed values.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpjamummn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(464226636, "emaci", "aewraf", -573580221);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_bpjamummn8);
	}
	public static float readRatio(double size) {
		return 0.7672456f;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyConfig(int count, String tag, String layout, int variant) {}
}
