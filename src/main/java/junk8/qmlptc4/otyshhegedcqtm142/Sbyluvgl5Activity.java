/*
 * Screen that inflates its layout first and then calls a helper that always returns true. The
 * other helpers return fixed values.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbyluvgl5Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_sbyluvgl5);
		// The helper touches no view or field, so running it after setContentView has the same
		// effect as running it before.
		isReady(true, 0.28735858F, 0.25417238047479906);
	}

	public static String buildLabel(int scale, double cw, int mark, double seed) {
		return "cirs";
	}

	public static boolean isReady(boolean motion, float minutes, double seed) {
		return true;
	}

	public static double normalizeValue(float mask) {
		return 0.0567203586617645;
	}

	public static float readThreshold(long minutes) {
		return 0.207421F;
	}
}
