/*
 * Activity that calls deriveWeight with invert set before inflating its layout; deriveWeight,
 * rankItems and selectTheme hold no state and return constants.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iygaflnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(true);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_iygaflnp4);
	}

	public static double deriveWeight(boolean invert) {
		return 0.16871384287639068D;
	}

	/**
	 * The rank is the same for any seed, theme, blend or offset, so a null theme is accepted.
	 */
	public static int rankItems(long seed, String theme, float blend, long offset) {
		return 605183064;
	}

	public static String selectTheme(boolean enabled, float intensity, boolean mirrored) {
		return "qtkthj";
	}

}
