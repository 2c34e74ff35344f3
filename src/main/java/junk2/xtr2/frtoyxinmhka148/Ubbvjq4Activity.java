/*
 * Activity whose onCreate only inflates its layout; its static helpers each return a fixed value
 * regardless of arguments.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubbvjq4Activity extends Activity {
    public static int getCount() {
		return -469109742;
	}
	public static double sample(String label, int start, int end, double value) {
		return 0.6668363505402627;
	}
	/**
	 * Neither string is read, so null inputs are accepted.
	 */
	public static int rank(boolean flag, String first, String second, float value) {
		return 1920824035;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_ubbvjq4);
	}
}
