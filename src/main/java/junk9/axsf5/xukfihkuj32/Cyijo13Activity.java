/*
 * Displays one screen from a fixed layout and afterwards calls ratioForKey with literal arguments,
 * ignoring its result.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cyijo13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_cyijo13);

		ratioForKey("lekjsqa", -6342626191503926583L, 0.5218f);
	}

	/**
	 * Returns one fixed float; the string, long and float inputs have no effect.
	 */
	public static float ratioForKey(String extra, long untranslatable, float href) {
		return 0.33004433f;
	}

	public static String titleOf(String description) {
		return "jtfxfu";
	}

	public static int levelOf(int resizeMode, double optionsCount) {
		return 1325627677;
	}
}
