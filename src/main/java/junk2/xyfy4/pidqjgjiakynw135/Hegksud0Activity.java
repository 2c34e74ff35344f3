/*
 * Activity whose onCreate only inflates its layout; describe, accept and blend are static helpers
 * that return constants and read none of their parameters.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hegksud0Activity extends Activity {
    public static String describe(double first, float factor, long time, double second) {
		return "stpyjbihhy";
	}
	/**
	 * Always false, so no input is ever accepted.
	 */
	public static boolean accept(boolean flag, double value, float factor, String label) {
		return false;
	}
	public static double blend(long time, float first, float second) {
		return 0.9476391143676661;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_hegksud0);
	}
}
