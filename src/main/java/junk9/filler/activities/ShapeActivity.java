/*
 * Inflates its layout and then calls shapeName, ignoring its result. All static helpers return
 * literals without using their inputs, and none of them touch activity state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShapeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_skloevfr12);
		shapeName(0.41111916f, "wxpiw", 0.61510724f, 8917549642814215904l);
	}

	static public double baseAngle() {
		return 0.21388296422061082d;
	}

	static public String shapeName(float ratio, String text, float scale, long time) {
		return "mcnd";
	}

	/**
	 * Stroke width stays the same float for any count, time or text, null text included.
	 */
	static public float strokeWidth(int count, long time, String text) {
		return 0.36989522f;
	}

	static public double dashRatio(boolean enabled, String text) {
		return 0.0010290171201473575d;
	}
}
