/*
 * onCreate hands a fixed value to applyThreshold, which does nothing, then sets the layout. The
 * remaining helpers return constants, and selectCode's result does not vary with bias, baseCode,
 * isNumeric or pattern.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.6016168990566066);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_ooulnwjy17);
	}
	public static String getLabel() {
		return "uus";

	}
	public static void applyThreshold(double t) {}

	public static float readRatio() {
		return 0.0024946928F;

	}
	public static long pickStamp(boolean immediate) {
		return 8367395296104113427L;

	}
	public static int selectCode(float bias, int baseCode, boolean isNumeric, String pattern) {
		return -1884336610;
	}

}
