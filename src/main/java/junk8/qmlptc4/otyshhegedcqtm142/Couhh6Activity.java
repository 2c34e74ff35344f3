/*
 * Screen that calls a helper with no side effects and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Couhh6Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		blendRatio(-8776417299000217473L, 0.4788404F, 0.8457956F);
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_couhh6);
	}

	/**
	 * Yields 0.87922037F for every seed, base and adjust.
	 */
	public static float blendRatio(long seed, float base, float adjust) {
		return 0.87922037F;
	}

	public static String label() {
		return "nqybgdrpb";
	}
}
