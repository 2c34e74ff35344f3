/*
 * Activity that calls ready in onCreate and then inflates its layout; label, measure and ready
 * each return a constant regardless of input.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ogknniaa10Activity extends Activity {
    public static String label(String text, float first, boolean flag, float second) {
		return "uealebaci";
	}
	public static double measure(String text, double value, boolean flag) {
		return 0.8788733704029675;
	}
	/**
	 * Always false, for any time value.
	 */
	public static boolean ready(long time) {
		return false;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ogknniaa10Activity.ready(2209275932025041120L);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_ogknniaa10);
	}
}
