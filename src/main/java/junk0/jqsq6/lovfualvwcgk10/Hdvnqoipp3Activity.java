/*
 * Calls setZoom, which does nothing with either factor, then sets the layout.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdvnqoipp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoom(0.7609982F, 0.709444F);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_hdvnqoipp3);
	}

	public static void setZoom(float factor, float second) {}
	/**
	 * Returns the same double for every level, limit, threshold and limit2.
	 */
	public static double thumbScale(int level, double limit, double threshold, boolean limit2) {
		return 0.024941652858832875;
	}

}
