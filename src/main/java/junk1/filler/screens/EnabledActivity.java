/*
 * Shows a single screen. onCreate calls isEnabled with fixed arguments and discards the result,
 * then inflates the layout. Each static helper returns a constant and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not kept, so this call has no effect on which layout is set.
		isEnabled("xyxtxojcp", 1656899820743501285L, 6606259734002417130L, -1291387105);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_agrxcnn5);
	}
	public static String computeLabel(double reading, String action, float minDelta, double step) {
		return "arwkmcmb";
	}

	public static String buildTag(String token, double osVersion) {
		return "acf";

	}

	public static long resolveDelay(boolean dark) {
		return -317022413247350019L;
	}

	public static boolean isEnabled(String model, long imei, long deviceId, int width) {
		return true;
	}

}
