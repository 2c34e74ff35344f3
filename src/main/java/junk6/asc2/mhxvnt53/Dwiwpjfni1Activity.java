/*
 * Inflates its layout on creation, then calls getDensity. Both static helpers return fixed floats
 * and read none of their parameters.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwiwpjfni1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_dwiwpjfni1);
		getDensity(-1715573428);
	}
	
	/**
	 * Any scale, negative included, yields the same float.
	 */
	public static float getDensity(final int scale) {
		return 0.46526647F;
	}
	
	/** Returns: 0.49457628 */
	public static float getAlpha(final float brightness, final long contrast, final String phase) {
		return 0.49457628F;
	}
	
	
}
