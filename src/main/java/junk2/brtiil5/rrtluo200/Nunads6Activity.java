/*
 * Shows one layout on creation. Here setContentView runs before getMarkerLabel, but the order has
 * no visible effect because every helper either returns a fixed literal or has an empty body.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nunads6Activity extends Activity {
	public static void centerMap(float floatValue, boolean flag, long longValue) {
	}

	public static String getMarkerLabel(long longValue) {
		return "frysd";
	}

	public static float getZoomLevel(float floatValue) {
		return 0.44192052f;
	}

	public static float getRotationAngle() {
		return 0.6030687f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_nunads6);
		getMarkerLabel( -183205289593768073L);
	}
}
