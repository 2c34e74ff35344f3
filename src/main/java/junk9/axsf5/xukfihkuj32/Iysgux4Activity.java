/*
 * Displays one screen from a fixed layout; onCreate first calls stampFor, whose result is
 * discarded.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iysgux4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		stampFor(0.31450525867744117, true, 0.560041659887705);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_iysgux4);
	}

	/**
	 * Returns a fixed long whatever its inputs.
	 */
	public static long stampFor(double href, boolean resizeMode, double disclaimerVerbosity) {
		return 2173805247771558349L;
	}
}
