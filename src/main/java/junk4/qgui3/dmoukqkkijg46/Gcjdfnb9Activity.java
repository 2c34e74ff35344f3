/*
 * Sets its layout on creation and only afterwards calls a static reader, dropping its result; all
 * helpers return constants and ignore their parameters.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gcjdfnb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_gcjdfnb9);
		// Runs after the layout is set; the returned float is discarded.
		readSpacing(-1390791228, -1572817964);
	}
	public static float readThreshold(String prefix, boolean enabled) {
		return 0.47832072f;
	}
	public static int computeIndex(double ratio, String layout) {
		return 772725794;
	}
	public static float readSpacing(int adjust, int duration) {
		return 0.39730126f;
	}
}
