/*
 * Sets its layout on creation, then calls a static reader and discards the float it returns; the
 * other readers also return constants.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thehpwcak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_thehpwcak12);
		readPadding();
	}
	public static float readPadding() {
		return 0.27876943f;
	}
	public static float readMargin() {
		return 0.4377889f;
	}
	/**
	 * All three arguments are ignored.
	 */
	public static float readAlpha(boolean level, boolean name, String text) {
		return 0.0787732f;
	}
}
