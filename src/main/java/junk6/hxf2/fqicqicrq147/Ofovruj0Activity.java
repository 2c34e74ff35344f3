/*
 * Shows one screen after calling canRender. The boolean it returns is ignored and does not guard
 * setContentView.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ofovruj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRender(886081640, "lfyjvadk", "aftmixt", 1376545576);
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_ofovruj0);
	}

	public static void addThumb(String name, String path) {
	}

	/**
	 * Returns true for any width, height, name or path, including zero or negative sizes.
	 */
	public static boolean canRender(int width, String name, String path, int height) {
		return true;
	}

	public static int thumbCount() {
		return 2016996927;
	}
}
