/*
 * Displays one screen from a fixed layout, then calls tagFor with literal arguments and discards
 * the string it yields.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Insouiul3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_insouiul3);

		tagFor(false, "ggahun", 0.050061879041966906);
	}

	public static float alphaFor(int total, double priority) {
		return 0.03453386f;
	}

	public static String modeName(double down) {
		return "tighpggh";
	}

	/**
	 * Never reads its arguments, so a null safetyCatch string is accepted and the same fixed
	 * string comes back.
	 */
	public static String tagFor(boolean description, String safetyCatch, double optionStyleResource) {
		return "yxos";
	}

	public static double factorFor(float isFullscreen, String title, String description) {
		return 0.7624633154860687;
	}
}
