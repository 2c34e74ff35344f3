/*
 * Displays one screen from a layout after calling zoomSteps with a zoom factor and two long
 * bounds, then drops the result. Each static helper returns a fixed value and reads none of its
 * arguments.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgruudpxu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomSteps(0.04122752F, 5922150745981636506L, 8685808672412573939L);
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_hgruudpxu2);
	}

	public static double scaleRatio(String text, boolean flag) {
		return 0.6113757707803942;
	}

	/**
	 * start and end are never subtracted, so no overflow can occur however far apart they are.
	 */
	public static long zoomSteps(float zoom, long start, long end) {
		return -5011973149609042781L;
	}

	public static String labelZoom(boolean flag, double first, double second) {
		return "rhsqftqynl";
	}

	public static boolean isVisibleRegion(String name, long id, String label) {
		return false;
	}
}
