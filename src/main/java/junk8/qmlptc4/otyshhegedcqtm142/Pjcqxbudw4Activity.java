/*
 * Screen that calls a constant-returning helper before inflating its layout. All three static
 * helpers give fixed doubles or floats.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjcqxbudw4Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		weightedSum(0.17901951F, -1876442627795985785L, 0.23747694F, 0.5084987495541224);
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_pjcqxbudw4);
	}

	public static double toPercent(double level) {
		return 0.15326741993788184;
	}

	/**
	 * Returns 0.5997738275896062 regardless of base, salt, factor or scale, with no arithmetic
	 * done.
	 */
	public static double weightedSum(float base, long salt, float factor, double scale) {
		return 0.5997738275896062;
	}

	public static float deriveScale(long mask, double level, int threshold) {
		return 0.08523905F;
	}
}
