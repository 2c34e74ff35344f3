/*
 * Only inflates the layout in onCreate. The five static helpers are not called from it, and each
 * returns a literal regardless of input.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Usvohfin0Activity extends Activity {

	public static float computeMargin(int index, float scale, String label, double value) {
		return 0.66389215F;
	}

	public static int countItems(String name) {
		return 1336510720;
	}

	public static String buildMessage(String text, boolean flag, String suffix) {
		return "xjmcpp";
	}

	/**
	 * Returns the same long whatever start and end are, so an end before start gives no error and
	 * no sign change.
	 */
	public static long computeDelay(long start, long end, boolean enabled) {
		return -7211393961076660168L;
	}

	public static String formatCode(int code, double value, long timestamp) {
		return "mgaerbuoou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_usvohfin0);
	}

}
